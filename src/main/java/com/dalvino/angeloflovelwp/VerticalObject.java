/*
 * Places a sprite at a random column just off the top or bottom edge on each reset, then each swim
 * call moves it a quarter of its speed along its angle, flipped by 180 degrees when heading down.
 */
package com.dalvino.angeloflovelwp;

import android.graphics.Bitmap;

// object that moves vertically across the screen
public class VerticalObject extends SwimmingObject
{
	public VerticalObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
		super(spriteBitmap, fps, frameCount, type, speed);
		setVisibility(15);
		
		setDirection(Direction.Up);
		
	}

	@Override
	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight) {
		super.resetSwimmingObject(translateX, displayWidth, displayHeight);
		
		if (getDirection() == Direction.Reversible)
		{
			setDirection(Direction.Reversible);
		}
		
		// The random x stays between zero and the display width less the sprite width and
		// translateX.
		float x = (float) (Math.random() * (displayWidth-getWidth()-translateX));
		// start just below the screen when moving up, just above it otherwise
		float y = getCurrentDirection() == Direction.Up ? displayHeight : -getHeight();
		setYPos(y);
		setXPos(x);
	}

	@Override
	protected void swim()
	{
		int angle=mAngle;
		// With speed 8 and angle 0, Up lowers y by 2 per call, and Down's 180 degrees raises y by
		// 2.
		if (getCurrentDirection() == Direction.Down)
		{
			angle+=180;
		}
		
		float angleScaler = 0.25f;
		
		mPosition.x += mSpeed * Math.sin(Math.toRadians(angle)) * angleScaler;
		mPosition.y -= mSpeed * Math.cos(Math.toRadians(angle)) * angleScaler;
	}
}
