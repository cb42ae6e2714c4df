// Stand-in.
package com.e4a.runtime.components;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3 extends Activity {
	private String title;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setTitle(title);
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int color) {
	}

	public void 布局(IntegerVariant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scrollable) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
