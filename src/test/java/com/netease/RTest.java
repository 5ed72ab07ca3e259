/*
 * Runs under Robolectric to check that the generated R constants of two modules point at resources
 * whose names match their nested class and field, then loads real content. The permission test
 * inflates the dialog layout and requires every non-toast id to be present in it, and inflates the
 * toast layout to require its content view; the pay-confirm test reads one string value.
 */
package com.netease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.netease.ntunisdk.modules.permission.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertNames(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The resource name has the form "package:type/name", so splitting on ":" drops
                // the package; R.string.foo must resolve to "string/foo".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void permission() throws Exception {
        assertNames(R.class);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View dialog = inflater.inflate(R.layout.netease_permissionkit_sdk__dialog_ui, null);
        for (Field field : R.id.class.getFields()) {
            // The negative lookahead skips ids beginning with "netease_permissionkit_sdk__toast",
            // because the dialog layout is not required to hold them; the toast layout is checked
            // below.
            if (field.getName().matches("netease_permissionkit_sdk__(?!toast).*")) {
                assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
            }
        }
        TextView toast = inflater.inflate(R.layout.netease_permissionkit_sdk__toast_layout, null).findViewById(R.id.netease_permissionkit_sdk__toast_content);
        assertNotNull(toast);
    }

    @Test
    public void payConfirm() throws Exception {
        assertNames(com.netease.payconfirm.R.class);
        assertEquals("Server error.", res.getString(com.netease.payconfirm.R.string.netease_push_manage__server_error));
    }
}
