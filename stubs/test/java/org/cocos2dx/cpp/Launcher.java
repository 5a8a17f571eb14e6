// Stand-in for the host's part: launches JungleRunner in Robolectric as Android does, then plays the
// native game's JNI calls given in -Dgame (e.g. "DoBilling 3, ExitGame 0, cancel") and the player's
// confirm/cancel on the exit dialog. It prints each Toast, the exit dialog and the cocos2dcpp log lines.
package org.cocos2dx.cpp;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.elvario.junglerunner.mm.JungleRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
	private int toasts;
	private int logs;
	private AlertDialog dialog;

	public static ActivityController<JungleRunner> launch() {
		return Robolectric.buildActivity(JungleRunner.class).setup().windowFocusChanged(true);
	}

	@Test
	public void start() throws Exception {
		JungleRunner activity = launch().get();
		print();
		for (String call : System.getProperty("game", "").split(",")) {
			String[] words = call.trim().split(" ");
			int status = -1;
			switch (words[0]) {
			case "DoBilling":
				JungleRunner.DoBilling(Integer.parseInt(words[1]));
				break;
			case "ExitGame":
				JungleRunner.ExitGame(Integer.parseInt(words[1]));
				break;
			case "cancel":
				dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
				break;
			case "confirm":
				status = catchSystemExit(() -> {
					dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
					print();
				});
				break;
			case "exit":
				status = catchSystemExit(activity::exit);
				break;
			case "":
				break;
			default:
				throw new IllegalArgumentException("unknown game call: " + call);
			}
			if (status >= 0) {
				System.out.println("the program called System.exit(" + status + ")");
				return;
			}
			print();
		}
	}

	private void print() {
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("dialog: " + shadowOf(dialog).getMessage() + " ["
					+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " / "
					+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
		List<LogItem> lines = ShadowLog.getLogsForTag("cocos2dcpp");
		for (LogItem line : lines.subList(logs, lines.size())) {
			System.out.println("cocos2dcpp: " + line.msg);
		}
		logs = lines.size();
	}
}
