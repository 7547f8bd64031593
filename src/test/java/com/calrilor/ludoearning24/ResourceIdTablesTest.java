/*
 * Checks the tables V.Id, V0.Drawable and E2.Drawables by reflection: a few entries must keep
 * fixed values, V0.Drawable and E2.Drawables must agree on one shared entry, every table's values
 * must be distinct, and V0.Drawable's values must ascend in field order.
 */
package com.calrilor.ludoearning24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The resource-id tables keep their values, each value naming one field. */
public class ResourceIdTablesTest {

    private static int[] values(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getFields();
        int[] values = new int[fields.length];
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            // Set.add returns false for a value already seen, so a duplicate fails with the name
            // of the second field holding it.
            assertTrue(fields[i].getName(), seen.add(values[i]));
        }
        return values;
    }

    @Test
    public void tablesKeepDistinctValues() throws Exception {
        assertEquals(2131297233, V.Id.view_tree_view_model_store_owner);
        assertEquals(2131165231, V0.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165231, E2.Drawables.abc_ab_share_pack_mtrl_alpha);
        int[] drawable = values(V0.Drawable.class);
        for (int i = 1; i < drawable.length; i++) {
            assertTrue(drawable[i] > drawable[i - 1]);
        }
        values(E2.Drawables.class);
    }
}
