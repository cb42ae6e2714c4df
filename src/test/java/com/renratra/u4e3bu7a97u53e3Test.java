/*
 * Launches a u4e3bu7a97u53e3 subclass under Robolectric, then checks that its title is "E4A" and
 * that its 主窗口$创建完毕 hook ran exactly once.
 */
package com.renratra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * Static and never reset, so the expected count of 1 holds only while a single test launches
	 * Window.
	 */
	static int created;

	public static class Window extends u4e3bu7a97u53e3 {
		public void 主窗口$创建完毕() {
			created++;
		}
	}

	@Test
	public void 主窗口() {
		assertEquals("E4A", Robolectric.buildActivity(Window.class).setup().get().getTitle());
		assertEquals(1, created);
	}
}
