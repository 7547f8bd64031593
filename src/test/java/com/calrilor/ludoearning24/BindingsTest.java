/*
 * Checks generated view-binding classes by reflection, since each has the same static inflate,
 * bind and getRoot methods. check inflates a layout on its own, requires every public field to be
 * non-null, inflates again into a FrameLayout to see the root attached as its first child, then
 * removes the last public field's view and expects bind to fail naming that id.
 */
package com.calrilor.ludoearning24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calrilor.ludoearning24.databinding.ItemRowOngoingBinding;
import com.calrilor.ludoearning24.databinding.ItemRowStatisticsBinding;
import com.calrilor.ludoearning24.databinding.ItemRowTopParticipantBinding;
import com.calrilor.ludoearning24.databinding.ItemRowTransactionsBinding;
import com.calrilor.ludoearning24.databinding.ItemRowUpcomingBinding;
import com.calrilor.ludoearning24.databinding.LayoutPhoneNumberBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout with every field bound, attaches to a parent when asked, and
 * names the first child that bind misses.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static void check(Class<?> binding) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        View root = (View) binding.getMethod("getRoot").invoke(bound);
        Field last = null;
        for (Field field : binding.getDeclaredFields()) {
            // Only the public fields count as bound views; other declared fields are skipped.
            if (Modifier.isPublic(field.getModifiers())) {
                // getDeclaredFields returns fields in no promised order, so last is whichever
                // public field reflection lists last, not necessarily the last in the layout.
                assertNotNull(field.getName(), field.get(bound));
                last = field;
            }
        }

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToRoot true the inflated root is added to parent, which must hold the very
        // view getRoot returns.
        Object attached = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);
        assertSame(parent.getChildAt(0), binding.getMethod("getRoot").invoke(attached));

        // The view is removed from its own parent inside the first tree, so bind on that root no
        // longer finds its id; with no public fields last would be null and this would throw.
        View child = (View) last.get(bound);
        ((ViewGroup) child.getParent()).removeView(child);
        Method bind = binding.getMethod("bind", View.class);
        try {
            bind.invoke(null, root);
            fail("bind without " + last.getName());
        } catch (InvocationTargetException e) {
            // The expected text ends with the field name, which holds only while each field is
            // named exactly like its view id.
            assertEquals("Missing required view with ID: com.calrilor.ludoearning24:id/" + last.getName(),
                    e.getCause().getMessage());
        }
    }

    @Test
    public void ongoingRow() throws Exception {
        check(ItemRowOngoingBinding.class);
    }

    @Test
    public void upcomingRow() throws Exception {
        check(ItemRowUpcomingBinding.class);
    }

    @Test
    public void statisticsRow() throws Exception {
        check(ItemRowStatisticsBinding.class);
    }

    @Test
    public void transactionsRow() throws Exception {
        check(ItemRowTransactionsBinding.class);
    }

    @Test
    public void topParticipantRow() throws Exception {
        check(ItemRowTopParticipantBinding.class);
    }

    @Test
    public void phoneNumberSheet() throws Exception {
        check(LayoutPhoneNumberBinding.class);
    }
}
