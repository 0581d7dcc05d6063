/*
 * Grid point with a level and a timer. Once elapsed reaches goal, progress climbs over the next
 * duration, and after that the stage expires.
 */
package com.mellevia.i2048.tsdk.grid;

public class Stage extends Point {
	private int level;
	private long duration;
	private long goal;
	private long elapsed;
    public int[] values;

    public Stage(int x, int y, int level, long duration, long goal, int[] values) {
		super(x, y);
		this.level = level;
		this.duration = duration;
		this.goal = goal;
        this.values = values;
	}

	public int getLevel() {
		return level;
	}

	public void addProgress(long amount) {
		elapsed += amount;
	}

	public boolean isExpired() {
		return duration + goal < elapsed;
	}

	public double getProgress() {
		// With goal 100, duration 50 and elapsed 125, this returns 0.5. Before the goal is
		// reached, max clamps the result to 0.
		return Math.max(0, 1.0*(elapsed-goal)/duration);
	}

	public boolean isGoalReached() {
		return elapsed >= goal;
	}
}
