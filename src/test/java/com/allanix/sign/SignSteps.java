package com.allanix.sign;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.allanix.task.Steps;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * What the signing and deposit tests add to the goods and order tests' steps: the screens a test opened are closed
 * after it, so none of them still hears the event bus in the next test.
 */
abstract class SignSteps extends Steps {

    static final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    @Override
    public void sharedServer() {
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
        opened.clear();
        super.sharedServer();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    /** Taps a view the driver finds by its look (an icon, a check box), then lets the screen answer. */
    static void click(View v) {
        v.performClick();
        settle();
    }
}
