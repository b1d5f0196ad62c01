/*
 * base for a sprite drawn from a strip of frames: it holds position, speed and direction, and
 * subclasses do each frame's movement in swim(). getDirection returns the direction asked for,
 * getCurrentDirection the one in use once Reversible is resolved.
 */
package com.dalvino.angeloflovelwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

// sprite that crosses the screen
public abstract class SwimmingObject
{
	public enum Direction { Up, Down, Reversible }

	public enum Type { }

	protected PointF mPosition = new PointF();
	protected int mAngle;
	protected int mSpeed;
	private Bitmap mBitmap;
	private int mFrameCount, mVisibility;
	/**
	 * both stay null until setDirection is first called.
	 */
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
		mBitmap = spriteBitmap;
		mFrameCount = frameCount;
		mSpeed = speed;
	}

	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		// reversible picks up or down again each time it is set
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	// one frame of a strip of frameCount
	public int getWidth() {
		// frameCount must be nonzero; a 400-wide bitmap with 4 frames gives 100.
		return mBitmap.getWidth() / mFrameCount;
	}

	public int getHeight() {
		return mBitmap.getHeight();
	}

	public void setXPos(float x) {
		mPosition.x = x;
	}

	public void setYPos(float y) {
		mPosition.y = y;
	}

	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight) {
	}

	/**
	 * protected fields let subclasses update mPosition directly.
	 */
	protected abstract void swim();
}
