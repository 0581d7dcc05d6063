/*
 * Mutable integer grid coordinate that Tile and Stage extend. Tile.setPosition moves a tile by
 * overwriting both fields.
 */
package com.mellevia.i2048.tsdk.grid;

public class Point {
	private int x;
	private int y;

	public Point(int x, int y) {
		this.x = x;
        this.y = y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}
}
