/*
 * checks VerticalObject's y after a reset and one swim, with a mocked 10-high sprite, speed 8 and
 * display height 200, before and after choosing Down.
 */
package com.dalvino.angeloflovelwp;

import static org.mockito.Mockito.*;

import android.graphics.Bitmap;

public class VerticalObjectTest
{
	public void testMovesUpOrDown() {
		Bitmap sprite = mock(Bitmap.class);
		when(sprite.getHeight()).thenReturn(10);
		VerticalObject o = new VerticalObject(sprite, 10, 1, null, 8);
		o.resetSwimmingObject(0, 100, 200);
		o.swim();
		// same package, so protected mPosition is readable here.
		assert o.mPosition.y == 198;
		o.setDirection(VerticalObject.Direction.Down);
		o.resetSwimmingObject(0, 100, 200);
		o.swim();
		assert o.mPosition.y == -8;
	}
}
