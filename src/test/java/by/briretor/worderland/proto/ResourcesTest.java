/*
 * Loads the packaged resources under Robolectric and checks them against two generated R classes.
 * Every constant must resolve back to its own type and name, the wallet install dialog layouts
 * must inflate with their expected child views, and the ads notification strings must be
 * non-empty. All three tests share one application context, so they read the same resource table.
 */
package by.briretor.worderland.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.weltafen.evrobex.sdk.ads.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsPackagedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // getResourceName returns "package:type/name", so index 1 after splitting on
                    // ':' is, for example, "layout/wallet_install_dialog". That must equal the
                    // nested class's simple name plus the field name, and getInt(null) reads each
                    // field as a static int id.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
                }
            }
        }
    }

    @Test
    public void dialogsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent returns the layout's own root view, so findViewById
        // searches that root and its children.
        View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
        for (int id : new int[] {R.id.dialog_wallet_install_image_icon, R.id.dialog_wallet_install_image_graphic,
                R.id.dialog_wallet_install_button_cancel, R.id.dialog_wallet_install_button_download}) {
            assertNotNull(dialog.findViewById(id));
        }
        TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
        message.setText(R.string.app_wallet_wallet_missing);
        assertFalse(message.getText().toString().isEmpty());

        View loading = inflater.inflate(R.layout.loading_dialog_install, null);
        assertEquals(R.id.loading_dialog_install, loading.getId());
        assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
        // Only checks that this layout inflates without throwing; none of its views are inspected.
        inflater.inflate(R.layout.install_dialog_activity, null);
    }

    @Test
    public void adsNotificationTextsResolve() {
        assertFalse(context.getString(R.string.poa_wallet_not_installed_notification_title).isEmpty());
        assertFalse(context.getString(R.string.poa_wallet_not_installed_notification_body).isEmpty());
    }
}
