/*
 * Builds the window as a subclass of u7a97u53e3Impl: the constructor initializes its properties,
 * then $define stores the instance in the static 主窗口, sets title, white background, layout and
 * display options, registers the 创建完毕 event and calls 创建完毕.
 */
package com.renratra;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 主窗口;

  public u4e3bu7a97u53e3(){
    Objects.initializeProperties(this);
    $define();
  }

  public void $define(){
    // Assigned first, so every call below and any reader of the static field uses this instance.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(Color.WHITE);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    // Registration comes before the 创建完毕 call that follows.
    EventDispatcher.registerEvent(this,"主窗口","创建完毕");
    主窗口.创建完毕();
  }

  /**
   * 主窗口创建完毕事件
   */
  public void 主窗口$创建完毕(){
  }

}
