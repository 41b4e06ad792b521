/*
 * Runs one of three menu actions, chosen by action, against a context and a boolean UI state.
 * Action 0 starts a feedback email and then closes the disclaimer dialog state. Action 1 opens
 * this package's store page. Any other value opens a fixed channel URL. Actions 1 and 2 then close
 * the menu state. The null checks name which delegate showState stands for in each branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.alsara.physicsgr9.R;

import app.lambdas.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.UiHelpers;

public final class MenuActions implements Function0 {
    public final int action;
    public final Context context;
    public final MutableState showState;

    public MenuActions(Context context, MutableState showState, int action) {
        this.action = action;
        this.context = context;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        Intent channelIntent;
        Context context = this.context;
        MutableState showState = this.showState;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(showState, "$showDisclaimerDialog$delegate");
                String appName = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                // The version falls back to "Unknown" when the package lookup throws or
                // versionName is null.
                String version = "Unknown";
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        version = versionName;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                // The subject is formed from the app name, the text " Feedback v" and the resolved
                // version.
                String subject = com.google.protobuf.j0_2.k(appName, " Feedback v", version);
                // SENDTO with bare "mailto:" data limits matches to apps that handle the mailto
                // scheme, and the recipient and subject travel as extras.
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                // When no app can handle the email intent, a long toast is shown instead of the
                // chooser.
                if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(Intent.createChooser(emailIntent, "Send Feedback Email"));
                } else {
                    Toast.makeText(context, "No email client found. Please install an email app.", Toast.LENGTH_LONG).show();
                }
                // The dialog state is cleared in both outcomes, chooser or toast.
                showState.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(showState, "$showMenu$delegate");
                Intent storeIntent = new Intent("android.intent.action.VIEW");
                // The store URL ends with this app's own package name, so the link follows the
                // installed package.
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                context.startActivity(storeIntent);
                // Here the menu is closed through UiHelpers.setBooleanState, whereas case 0 writes
                // Boolean.FALSE directly.
                UiHelpers.setBooleanState(showState, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(showState, "$showMenu$delegate");
                Uri channelUri = Uri.parse("https://t.me/example_channel");
                channelIntent = new Intent("android.intent.action.VIEW", channelUri);
                context.startActivity(channelIntent);
                UiHelpers.setBooleanState(showState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
