/*
 * Robolectric tests that check the generated resource class, the manifest and the packaged
 * resources agree. Two helpers are shared by the tests: one reads the application's manifest entry
 * with its meta-data, and one resolves a style's window flags. The last test walks every nested
 * class of R and looks each constant up again by name.
 */
package com.brarerio.spidermangames.beatem;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	private ApplicationInfo info() throws Exception {
		return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
	}

	/**
	 * Builds a fresh theme from the given style and reads four window attributes, so the result is
	 * a fixed-order array of noTitle, translucent, fullscreen and floating; an attribute the style
	 * lacks reads as false.
	 */
	private boolean[] window(int style) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen, android.R.attr.windowIsFloating});
		boolean[] flags = new boolean[4];
		for (int i = 0; i < 4; i++) flags[i] = a.getBoolean(i, false);
		return flags;
	}

	@Test
	public void appIdentityComesFromTheManifest() throws Exception {
		ApplicationInfo info = info();
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void unityThemesAreFullScreenAndOnlyTranslucentIsTranslucent() {
		// The base theme expects no title and fullscreen only, and the Translucent variant differs
		// just at index 1.
		assertArrayEquals(new boolean[] {true, false, true, false}, window(R.style.UnityThemeSelector));
		assertArrayEquals(new boolean[] {true, true, true, false}, window(R.style.UnityThemeSelector_Translucent));
	}

	@Test
	public void adViewAttributesAndIapThemeResolve() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		// Only adSize and adUnitId were put in the attribute set, so adSizes must be absent.
		assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
		// Index 3 is windowIsFloating.
		assertTrue(window(R.style.Theme_IAPTheme)[3]);
		for (int id : new int[] {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7})
			assertFalse(res.getString(id).isEmpty());
	}

	@Test
	public void playServicesVersionAndMessageResolve() throws Exception {
		// The manifest meta-data value must equal the integer resource.
		assertEquals(res.getInteger(R.integer.google_play_services_version), info().metaData.getInt("com.google.android.gms.version"));
		// The app name is the format argument, so the message should begin with the label and a
		// space.
		assertTrue(res.getString(R.string.common_google_play_services_unknown_issue, res.getString(R.string.app_name)).startsWith("Program "));
	}

	@Test
	public void everyIdInRKeepsItsValue() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource ids, so they
			// cannot be looked up by name.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// R turns dots in style names into underscores, so UnityThemeSelector_Translucent
				// is looked up as UnityThemeSelector.Translucent.
				String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
				// A name that does not resolve makes getIdentifier return 0, and the field name is
				// reported as the failure message.
				assertEquals(name, f.getInt(null), res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
			}
		}
	}
}
