package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.alsara.physicsgr9.R;

import app.lambdas.MutableState;
import collections.Intrinsics;
import core.Unit;
import functions.Function0;
import util.UiHelpers;

/**
 * Action 0 opens a feedback email, 1 opens this app's store page, and any other value opens a
 * channel link. Each of them also sets showState to false.
 */
public final class MenuActions implements Function0 {
    public final int action;
    public final Context context;
    public final MutableState showState;

    public MenuActions(Context context, MutableState mutableState, int i) {
        this.action = i;
        this.context = context;
        this.showState = mutableState;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Context context = this.context;
        MutableState mutableState = this.showState;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$showDisclaimerDialog$delegate");
                String string = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Falls back to "Unknown" when the package lookup fails or versionName is null.
                String str = "Unknown";
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        str = versionName;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                String subject = com.google.protobuf.j0_2.k(string, " Feedback v", str);
                // SENDTO with a bare mailto: URI matches only apps that handle email.
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", subject);
                // When no app can handle the email intent, a long toast (duration 1) is shown
                // instead of the chooser.
                if (intent2.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(Intent.createChooser(intent2, "Send Feedback Email"));
                } else {
                    Toast.makeText(context, "No email client found. Please install an email app.", 1).show();
                }
                // The dialog closes whether or not an email app was found.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$showMenu$delegate");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                // The link is built from the running package name, so it follows whatever package
                // id the app is installed under.
                intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                context.startActivity(intent3);
                UiHelpers.setBooleanState(mutableState, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$showMenu$delegate");
                Uri uriParse = Uri.parse("https://t.me/example_channel");
                intent = new Intent("android.intent.action.VIEW", uriParse);
                context.startActivity(intent);
                UiHelpers.setBooleanState(mutableState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
