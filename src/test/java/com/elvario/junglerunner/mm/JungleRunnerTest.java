/*
 * Robolectric tests that launch JungleRunner through Launcher and check what reaches the native
 * game, read back from the log lines under tag cocos2dcpp. Billing and exit go through the stub
 * GameInterface, whose static payResult and musicEnabled each test sets, and every check first
 * idles the main looper so that posted work has run.
 */
package com.elvario.junglerunner.mm;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import cn.cmgame.billing.api.GameInterface;
import java.util.List;
import java.util.stream.Collectors;
import org.cocos2dx.cpp.Launcher;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JungleRunnerTest {
	/**
	 * The stub's fields are static and outlive a test, so before each test they go back to unpaid
	 * (2) with music on.
	 */
	@Before
	public void resetBilling() {
		GameInterface.payResult = 2;
		GameInterface.musicEnabled = true;
	}

	private static List<String> nativeCalls() {
		// Runs what is queued on the main looper, so calls posted there are logged before the log
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("cocos2dcpp").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchSetsUpTheGameAndHandsFocusToIt() {
		ActivityController<JungleRunner> controller = Launcher.launch();
		assertSame(controller.get(), JungleRunner.runner);
		assertSame(controller.get(), JungleRunner.actInstance);
		assertTrue(JungleRunner.isMusic);
		// The stub helper creates both volumes at 1, so reading 0 means launch set them.
		assertEquals(0, Cocos2dxHelper.sCocos2dMusic.backgroundVolume, 0);
		assertEquals(0, Cocos2dxHelper.sCocos2dSound.effectsVolume, 0);
		// Launcher already sent focus true, so this false becomes the second logged call.
		controller.windowFocusChanged(false);
		assertEquals(List.of("focus true", "focus false"), nativeCalls());
	}

	@Test
	public void launchCopiesMusicOff() {
		GameInterface.musicEnabled = false;
		Launcher.launch();
		assertFalse(JungleRunner.isMusic);
	}

	private static void assertPurchase(int result, int billcode, String toast, String callBack) {
		GameInterface.payResult = result;
		JungleRunner.DoBilling(billcode);
		List<String> calls = nativeCalls();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		// Only the last logged call is compared, because launch has logged focus calls before it.
		assertEquals(callBack, calls.get(calls.size() - 1));
	}

	@Test
	public void purchaseToastsAndCallsBackTheGame() {
		Launcher.launch();
		// Only result 1 calls back 0, and the toast's index differs from the bill code: 11 shows
		// as [010] and 10 as [011].
		assertPurchase(2, 1, "购买道具：[001] 失败", "callBack 1");
		assertPurchase(1, 11, "购买道具：[010]成功", "callBack 0");
		assertPurchase(3, 10, "购买道具：[011] 取消", "callBack 1");
		assertEquals(3, ShadowToast.shownToastCount());
	}

	private static AlertDialog exitDialog() {
		JungleRunner.ExitGame(0);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void exitDialogCancelGoesOnAndConfirmEndsTheProcess() throws Exception {
		Launcher.launch();
		exitDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = exitDialog();
		// Confirm must end the process with status 0, and catchSystemExit traps that call so the
		// test run goes on.
		assertEquals(0, catchSystemExit(() -> {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}));
	}

	@Test
	public void exitEndsTheProcessAtOnce() throws Exception {
		JungleRunner activity = Launcher.launch().get();
		// Exit reaches System.exit(0) inside the call itself, with no looper idling or button
		// press.
		assertEquals(0, catchSystemExit(activity::exit));
	}
}
