/*
 * Gathers standalone static helpers that share no state except the icon fields, which
 * getSupportIcon fills on first use. Several walk descriptor trees: resolveClassByFqName recurses
 * up a qualified name, getTopLevelContainingClassifier climbs the container chain, and
 * renderFqName joins names that each pass through renderName's backtick rule. HomeScreen and
 * CustomizationCard are Compose functions that need the caller's composer and changed flags. Each
 * folds argument changes into a dirty mask, then either skips or rebuilds remembered values read
 * with composer.K() and stored with composer.f0, and finally registers a restart object holding
 * its arguments. The rest are small array, binary-search, serializer-check and extension-access
 * routines.
 */
package app.util2;

import C5.H;
import C5.l0_2;

import E6.n_2;

import F0.p_2;

import F5.A_2;
import F5.D_2;

import G1.E_2;
import G1.K_2;
import G1.L_2;
import G1.y_2;

import H1.t_2;

import N.X_2;
import N.Y0_2;
import N.Z0_2;
import N.c0_2;
import N.u0;

import V6.r_2;

import a5.m_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.K1_2;


import destinations.ActiveScreen;
import destinations.InactiveScreen;

import f7.k_2;

import fr.angel.soundtap.service.SoundTapAccessibilityService;

import g0.P_2;
import g0.u_2;

import home.HomeListContent;
import home.HomeScreenRestart;
import home.ShowcaseRotationEffect;
import home.ViewModelLambda;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.F;

import l6.q_2;

import main.MainUiState;
import app.ui.tile.MainViewModel;

import n5.Intrinsics;

import p.s_2;

import showcase.ShowcaseItem;
import showcase.ShowcaseItems;

import v.b0_2;

public abstract class AppUtilsKt {
	// Lazily built vector icons
	public static l0.e_2 firstIcon;
	public static l0.e_2 secondIcon;
	/**
	 * Holds the result of getSupportIcon's first call; null until then, and returned as is
	 * afterwards.
	 */
	public static l0.e_2 supportIcon;
	public static l0.e_2 fourthIcon;
	public static l0.e_2 fifthIcon;
	public static l0.e_2 sixthIcon;
	public static l0.e_2 seventhIcon;
	// Packed line break: strategy 1, strictness 3, word break 1
	public static final int LINE_BREAK_SIMPLE;

	static {
		// 66305 is 0x10301: low byte 1, second byte 3, third byte 1, the layout lineBreakToString
		// unpacks.
		LINE_BREAK_SIMPLE = 66305;
	}

	/**
	 * An empty list gives "". Otherwise names are joined with "." and each is rendered by
	 * renderName, so a keyword segment comes out in backticks.
	 */
	public static final String renderFqName(List names) {
		StringBuilder builder = new StringBuilder();
		for (b6.f name : (List<b6.f>) names) {
			if (builder.length() > 0) {
				builder.append(".");
			}
			builder.append(renderName(name));
		}
		return builder.toString();
	}

	/**
	 * Returns null unless both n_2.t0 prefix checks pass. The prefixes are then cut off by length.
	 * Identical remainders give foldedPrefix plus the lower remainder. Remainders that differ only
	 * by nullability, per differsOnlyInNullability, get a trailing "!". Any other pair gives null.
	 */
	public static final String foldRenderedPrefixes(String lowerRendered, String lowerPrefix, String upperRendered,
			String upperPrefix, String foldedPrefix) {
		if (n_2.t0(lowerRendered, lowerPrefix, false) && n_2.t0(upperRendered, upperPrefix, false)) {
			String lowerRest = lowerRendered.substring(lowerPrefix.length());
			String upperRest = upperRendered.substring(upperPrefix.length());
			String folded = foldedPrefix.concat(lowerRest);
			if (lowerRest.equals(upperRest)) {
				return folded;
			}
			if (differsOnlyInNullability(lowerRest, upperRest)) {
				return folded + "!";
			}
		}
		return null;
	}

	/**
	 * Tries the short name as a classifier in the package view of the parent name first. If that
	 * finds no C5.e_2, the parent name is resolved as a class and the short name is looked up in
	 * its v0() scope. A name whose d() is true ends the recursion with null.
	 */
	public static final C5.e_2 resolveClassByFqName(D_2 module, b6.c_2 fqName) {
		K5.b_2 location = K5.b_2.FROM_BUILTINS;
		if (fqName.d()) {
			return null;
		}
		b6.c_2 parent = fqName.e();
		A_2 packageView = (A_2) module.X(parent);
		b6.f shortName = fqName.f();
		C5.h classifier = packageView.x.f(shortName, location);
		C5.e_2 found;
		if (classifier instanceof C5.e_2) {
			found = (C5.e_2) classifier;
		} else {
			found = null;
		}
		if (found != null) {
			return found;
		}
		// Not a top-level class: look it up as a nested class of its parent
		C5.e_2 outer = resolveClassByFqName(module, fqName.e());
		q_2 scope;
		C5.h nested;
		if (outer != null && (scope = outer.v0()) != null) {
			nested = scope.f(fqName.f(), location);
		} else {
			nested = null;
		}
		return nested instanceof C5.e_2 ? (C5.e_2) nested : null;
	}

	public static Set singletonSet(Object element) {
		return Collections.singleton(element);
	}

	public static final String getStringResource(int id, N.q_2 composer) {
		return k_2.D(composer).getString(id);
	}

	/**
	 * Each byte is decoded separately, and a byte matching no listed value prints "Invalid". For
	 * example, a third byte of 3 leaves wordBreakText at its initial "Invalid", while 66305 yields
	 * WordBreak.None for its third byte of 1.
	 */
	public static String lineBreakToString(int packed) {
		StringBuilder builder = new StringBuilder("LineBreak(strategy=");
		int strategy = packed & 0xff;
		String wordBreakText = "Invalid";
		StringBuilder withStrategy = builder.append(f7.c_2.u(strategy, 1) ? "Strategy.Simple"
				: f7.c_2.u(strategy, 2) ? "Strategy.HighQuality"
				: f7.c_2.u(strategy, 3) ? "Strategy.Balanced" : f7.c_2.u(strategy, 0) ? "Strategy.Unspecified" : "Invalid")
				.append(", strictness=");
		int strictness = packed >> 8 & 0xff;
		StringBuilder withStrictness = withStrategy.append(k_2.i(strictness, 1) ? "Strictness.None"
				: k_2.i(strictness, 2) ? "Strictness.Loose"
				: k_2.i(strictness, 3) ? "Strictness.Normal"
				: k_2.i(strictness, 4) ? "Strictness.Strict" : k_2.i(strictness, 0) ? "Strictness.Unspecified" : "Invalid")
				.append(", wordBreak=");
		int wordBreak = packed >> 16 & 0xff;
		if (wordBreak == 1) {
			wordBreakText = "WordBreak.None";
		} else if (wordBreak == 2) {
			wordBreakText = "WordBreak.Phrase";
		} else if (wordBreak == 0) {
			wordBreakText = "WordBreak.Unspecified";
		}
		return withStrictness.append(wordBreakText).append(')').toString();
	}

	/**
	 * Returns true in three cases: when n_2.r0(upper, "?", "") equals lower; when upper is exactly
	 * lower plus "?" and n_2.l0 accepts the trailing "?"; or when upper is lower wrapped as
	 * "(...)?". Example: lower "A" and upper "(A)?" match through the last test.
	 */
	public static final boolean differsOnlyInNullability(String lower, String upper) {
		if (!lower.equals(n_2.r0(upper, "?", ""))) {
			if ((!n_2.l0(upper, "?", false) || !Intrinsics.areEqual(lower.concat("?"), upper))
					&& !Intrinsics.areEqual("(" + lower + ")?", upper)) {
				return false;
			}
		}
		return true;
	}

	public static final void HomeScreen(androidx.compose.animation.d_2 sharedTransitionScope, Z.l_2 modifier,
			s_2 animatedVisibilityScope, m5.a_2 navigateToCustomization, m5.a_2 navigateToHistory,
			m5.a_2 navigateToSettings, m5.a_2 navigateToSupport, MainViewModel mainViewModel, b0_2 innerPadding,
			N.q_2 composer, int changed) {
		// Each argument gets a three-bit slot in changed. When the caller left a slot at zero, the
		// composer is asked whether the value changed, and 4 (changed) or 2 (same) is written at
		// that slot's shift.
		composer.X(943017738);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(sharedTransitionScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(animatedVisibilityScope) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(navigateToCustomization) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(navigateToHistory) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.i(navigateToSettings) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.i(navigateToSupport) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.i(mainViewModel) ? 8388608 : 4194304;
		}
		int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.g(innerPadding) ? 67108864 : 33554432) : dirty;
		// The masked comparison passes only when each of the nine slots carries the bit written
		// for an unchanged argument (2, 16, 128 and so on) and bit 0 is clear. Only then does
		// composer.A() decide whether composer.P() replaces the body.
		if ((0x2492493 & allDirty) == 38347922 && composer.A()) {
			composer.P();
		} else {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			c0_2 uiState = f7.c_2.l(mainViewModel.uiState, composer);
			c0_2 serviceState = f7.c_2.l(SoundTapAccessibilityService.serviceState, composer);
			ShowcaseItem initialItem = (ShowcaseItem) m_2.p0(ShowcaseItems.INSTANCE.items);
			composer.V(424165199);
			// Slot read with no key checks, so the current showcase item state is created once,
			// seeded with initialItem, and then reused across calls.
			Object itemState = composer.K();
			X_2 empty = N.m_2.a;
			if (itemState == empty) {
				itemState = N.d_2.Q(initialItem, X_2.v);
				composer.f0(itemState);
			}
			c0_2 currentItem = (c0_2) itemState;
			composer.r(false);
			composer.V(424167628);
			// The rotation effect is rebuilt only when initialItem changes or the slot is empty,
			// and it is passed to N.d_2.f with initialItem as the key.
			boolean itemChanged = composer.i(initialItem);
			Object effect = composer.K();
			if (itemChanged || effect == empty) {
				effect = new ShowcaseRotationEffect(initialItem, currentItem, null);
				composer.f0(effect);
			}
			m5.n_2 rotationEffect = (m5.n_2) effect;
			composer.r(false);
			N.d_2.f(composer, initialItem, rotationEffect);
			Z.l_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			v.f spacing = v.i_2.g(8);
			composer.V(424179663);
			// The navigation callbacks and sharedTransitionScope reuse the dirty mask instead of
			// asking the composer again. For example, (allDirty & 0x1c00) == 2048 holds only when
			// navigateToCustomization's slot was marked changed.
			boolean contentChanged = composer.g(uiState) | composer.i(context) | composer.g(serviceState)
					| composer.i(mainViewModel) | (allDirty & 0xe) == 4 | composer.i(animatedVisibilityScope)
					| (allDirty & 0x1c00) == 2048 | (0x70000 & allDirty) == 131072 | (0xe000 & allDirty) == 16384
					| (0x380000 & allDirty) == 1048576;
			Object content = composer.K();
			if (contentChanged || content == empty) {
				HomeListContent listContent = new HomeListContent(context, mainViewModel, uiState, serviceState,
						sharedTransitionScope, animatedVisibilityScope, navigateToCustomization, navigateToSettings,
						navigateToHistory, navigateToSupport);
				composer.f0(listContent);
				content = listContent;
			}
			m5.k_2 listContent = (m5.k_2) content;
			composer.r(false);
			// allDirty >> 18 & 0x380 moves innerPadding's slot from bits 25-27 down to bits 7-9,
			// its position as the third argument here. A changed innerPadding (67108864) becomes
			// 256.
			f0.b_2.c(listModifier, null, innerPadding, false, spacing, null, null, false, listContent, composer,
					allDirty >> 18 & 0x380 | 0x6000);
		}
		// The scope gets a HomeScreenRestart that holds every argument together with the caller's
		// original changed value, not the computed dirty mask.
		u0 scope = composer.t();
		if (scope != null) {
			scope.d = new HomeScreenRestart(sharedTransitionScope, modifier, animatedVisibilityScope,
					navigateToCustomization, navigateToHistory, navigateToSettings, navigateToSupport, mainViewModel,
					innerPadding, changed);
		}
	}

	public static final void CustomizationCard(androidx.compose.animation.d_2 sharedTransitionScope, Z.l_2 modifier,
			MainViewModel mainViewModel, s_2 animatedVisibilityScope, m5.a_2 navigateToSettings, N.q_2 composer,
			int changed) {
		composer.X(1585407508);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(sharedTransitionScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(mainViewModel) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(animatedVisibilityScope) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(navigateToSettings) ? 16384 : 8192;
		}
		// Five argument slots this time. The test passes only when each slot has its unchanged bit
		// (2, 16, 128, 1024, 8192) set and bit 0 is clear.
		if ((dirty & 0x2493) == 9362 && composer.A()) {
			composer.P();
		} else {
			Z0_2 uiState = f7.c_2.l(mainViewModel.uiState, composer);
			E_2 navController = rememberNavController(new K_2[0], composer);
			G1.h entry = (G1.h) N.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
			y_2 destination;
			if (entry != null) {
				destination = entry.r;
			} else {
				destination = null;
			}
			String route;
			// When the back stack has no entry, or the destination has no route, the route comes
			// from uiState: ActiveScreen's if status.active is true, otherwise InactiveScreen's.
			if (destination == null || (route = destination.x) == null) {
				route = (((MainUiState) uiState.getValue()).status.active ? ActiveScreen.INSTANCE
						: InactiveScreen.INSTANCE).route;
			}
			l0_2 currentDestination = app.support.helpers.AppHelpers.routeFor(route);
			composer.V(271153273);
			// The NavigateSettingsCoroutine is rebuilt when the resolved destination, the view
			// model or the nav controller changes. N.d_2.f is keyed on currentDestination, so a
			// new route gives it a new key.
			boolean syncChanged = composer.g(currentDestination) | composer.i(mainViewModel) | composer.i(navController);
			Object effect = composer.K();
			X_2 empty = N.m_2.a;
			if (syncChanged || effect == empty) {
				effect = new app.nearby.NavigateSettingsCoroutine(currentDestination, mainViewModel, navController, null);
				composer.f0(effect);
			}
			kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) effect;
			composer.r(false);
			N.d_2.f(composer, currentDestination, syncEffect);
			Z4.A_2 unitKey = Z4.A_2.a;
			composer.V(271159659);
			boolean viewModelChanged = composer.i(mainViewModel);
			Object disposable = composer.K();
			if (viewModelChanged || disposable == empty) {
				disposable = new ViewModelLambda(mainViewModel, 1);
				composer.f0(disposable);
			}
			m5.k_2 disposableEffect = (m5.k_2) disposable;
			composer.r(false);
			// The key is the constant Z4.A_2.a, so this key never differs between calls. Only the
			// remembered ViewModelLambda is swapped, when mainViewModel changes.
			N.d_2.d(unitKey, disposableEffect, composer);
			L.r0_2.b(androidx.compose.animation.d_2.e(sharedTransitionScope,
					androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 8), 1.0F),
					sharedTransitionScope.c("Customize-card", composer), animatedVisibilityScope), null, null, null,
					V.b_2.c(1280837346, new app.ui.tile.ScreenContent(navController, sharedTransitionScope, mainViewModel,
							navigateToSettings, animatedVisibilityScope, 2), composer),
					composer, 196608, 30);
		}
		u0 scope = composer.t();
		if (scope != null) {
			scope.d = new app.nearby.CustomizationScreenContent(sharedTransitionScope, modifier, mainViewModel,
					animatedVisibilityScope, navigateToSettings, changed);
		}
	}

	/**
	 * fontScale feeds both the density value and its converter. R0.b_2.a supplies the converter
	 * when it returns non-null; otherwise a Q0.k_2 built from the same scale is used.
	 */
	public static final Q0.d_2 createDensity(Context context) {
		float fontScale = context.getResources().getConfiguration().fontScale;
		R0.a_2 converter;
		return new Q0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
				(converter = R0.b_2.a(fontScale)) == null ? new Q0.k_2(fontScale) : converter);
	}

	/**
	 * The mask is needed because floatToRawIntBits of a negative value, such as -0.0f
	 * (0x80000000), would otherwise sign-extend into the high half and overwrite the first float's
	 * bits.
	 */
	public static final long packFloats(float first, float second) {
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Three navigators are added to the controller's provider v, and the first of them is given
	 * that same provider.
	 */
	public static final E_2 createNavController(Context context) {
		E_2 navController = new E_2(context);
		L_2 provider = navController.v;
		provider.a(new H1.g_2(provider));
		navController.v.a(new H1.i_2());
		navController.v.a(new H1.s_2());
		return navController;
	}

	/**
	 * result has two more slots than array. After the a5.k_2 copies, key is placed at index and
	 * value at index + 1, so index may range from 0 to array.length.
	 */
	public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
		Object[] result = new Object[array.length + 2];
		a5.k_2.Y(0, index, 6, array, result);
		a5.k_2.W(index + 2, index, array.length, array, result);
		result[index] = key;
		result[index + 1] = value;
		return result;
	}

	/**
	 * Needs at least two elements; a shorter array makes new Object[] throw
	 * NegativeArraySizeException. The second copy gets index, index + 2 and array.length, the span
	 * that follows the removed pair.
	 */
	public static final Object[] removePair(int index, Object[] array) {
		Object[] result = new Object[array.length - 2];
		a5.k_2.Y(0, index, 6, array, result);
		a5.k_2.W(index, index + 2, array.length, array, result);
		return result;
	}

	/**
	 * Same scheme as removePair with a span of one element; an empty array throws
	 * NegativeArraySizeException.
	 */
	public static final Object[] removeAt(int index, Object[] array) {
		Object[] result = new Object[array.length - 1];
		a5.k_2.Y(0, index, 6, array, result);
		a5.k_2.W(index, index + 1, array.length, array, result);
		return result;
	}

	/**
	 * Returns silently for an r_2 encoder. Any other encoder raises IllegalStateException whose
	 * message ends with the encoder's class as formatted by t6.a_2.g.
	 */
	public static final void requireJsonEncoder(Y2.g_2 encoder) {
		if (!(encoder instanceof r_2)) {
			StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
			Class encoderClass = encoder.getClass();
			String message = t6.a_2.g(n5.A_2.a, encoderClass, builder);
			throw new IllegalStateException(message);
		}
	}

	/**
	 * Returns the decoder cast to V6.q_2, or throws IllegalStateException naming its class. Null
	 * is never returned.
	 */
	public static final V6.q_2 asJsonDecoder(S6.b_2 decoder) {
		V6.q_2 jsonDecoder;
		if (decoder instanceof V6.q_2) {
			jsonDecoder = (V6.q_2) decoder;
		} else {
			jsonDecoder = null;
		}
		if (jsonDecoder == null) {
			StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
			Class decoderClass = decoder.getClass();
			String message = t6.a_2.g(n5.A_2.a, decoderClass, builder);
			throw new IllegalStateException(message);
		}
		return jsonDecoder;
	}

	/**
	 * Orders null before any value. The identity check handles two nulls and the same instance
	 * without calling compareTo.
	 */
	public static int compareValues(Comparable first, Comparable second) {
		if (first == second) {
			return 0;
		}
		if (first == null) {
			return -1;
		}
		if (second == null) {
			return 1;
		}
		return first.compareTo(second);
	}

	public static final boolean equalsValue(int first, int second) {
		return first == second;
	}

	/**
	 * Linear scan that returns the first annotation whose a() equals fqName, or null when none
	 * matches or the collection is empty.
	 */
	public static D5.b_2 findAnnotation(D5.i_2 annotations, b6.c_2 fqName) {
		Iterator iterator = annotations.iterator();
		while (iterator.hasNext()) {
			Object annotation = iterator.next();
			if (Intrinsics.areEqual(((D5.b_2) annotation).a(), fqName)) {
				return (D5.b_2) annotation;
			}
		}
		return null;
	}

	// Binary search over paragraphs by character index; negative result encodes the insertion point
	public static final int findParagraphByIndex(ArrayList paragraphs, int index) {
		// Paragraphs must be sorted by range and must not overlap. Each covers the half-open range
		// b to c. Example with ranges [0,5) and [5,9): index 7 checks middle 0 (5 <= 7, go right),
		// then middle 1, which returns 1; index 12 ends with low 2 and returns -3.
		int high = paragraphs.size() - 1;
		int low = 0;
		while (low <= high) {
			// Addition binds before >>>, so this is (low + high) >>> 1, and the unsigned shift
			// keeps the midpoint non-negative even if the sum overflows.
			int middle = low + high >>> 1;
			p_2 paragraph = (p_2) paragraphs.get(middle);
			int comparison;
			if (paragraph.b > index) {
				comparison = 1;
			} else if (paragraph.c <= index) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		return -(low + 1);
	}

	// Binary search over paragraphs by line index; negative result encodes the insertion point
	public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
		// Same search as findParagraphByIndex, but over the half-open line range d to e of each
		// paragraph.
		int high = paragraphs.size() - 1;
		int low = 0;
		while (low <= high) {
			int middle = low + high >>> 1;
			p_2 paragraph = (p_2) paragraphs.get(middle);
			int comparison;
			if (paragraph.d > lineIndex) {
				comparison = 1;
			} else if (paragraph.e <= lineIndex) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		return -(low + 1);
	}

	/**
	 * k() is called only after l() reports the extension present, so an absent extension gives
	 * null.
	 */
	public static final Object getExtensionOrNull(c6.l_2 message, c6.n_2 extension) {
		return message.l(extension) ? message.k(extension) : null;
	}

	public static final Object getRepeatedExtensionOrNull(c6.l_2 message, c6.n_2 extension, int index) {
		message.p(extension);
		c6.i_2 extensions = message.q;
		c6.m_2 descriptor = extension.d;
		// Non-repeated descriptors are rejected before any list access.
		if (!descriptor.s) {
			throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
		}
		c6.C_2 fields = extensions.a;
		Object value = fields.get(descriptor);
		Object result;
		// An index at or past the stored list size, including any index when nothing is stored,
		// gives null. A negative index passes this test and then fails with
		// IndexOutOfBoundsException.
		if (index < (value == null ? 0 : ((List) value).size())) {
			message.p(extension);
			if (!descriptor.s) {
				throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
			}
			Object repeated = fields.get(descriptor);
			if (repeated == null) {
				throw new IndexOutOfBoundsException();
			}
			// The raw list element is passed through extension.a before being returned.
			result = extension.a(((List) repeated).get(index));
		} else {
			result = null;
		}
		return result;
	}

	public static G1.r_2 getNavControllerViewModel(a0_2 owner) {
		D1.a_2 extras = D1.a_2.s;
		G1.q_2 factory = G1.r_2.c;
		A3.a_2 provider = new A3.a_2(owner, factory, extras);
		t5.c_2 modelClass = e6.l_2.K(G1.r_2.class);
		String qualifiedName = modelClass.a();
		// The provider key is the fixed prefix plus the class's qualified name. A class without
		// one cannot form a key and is rejected.
		if (qualifiedName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		return (G1.r_2) provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
	}

	public static final l0.e_2 getSupportIcon() {
		l0.e_2 cached = supportIcon;
		if (cached != null) {
			return cached;
		}
		// Builds a 24 by 24 icon from one filled path made of five closed subpaths. Each g() call
		// closes the subpath begun by the n() before it.
		l0.d_2 builder = new l0.d_2("Filled.Support", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = F.a;
		P_2 fill = new P_2(u_2.b);
		Y0_2 path = new Y0_2(2, false);
		path.n(12.0F, 2.0F);
		path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
		path.i(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
		path.p(10.0F, -4.48F, 10.0F, -10.0F);
		path.h(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
		path.g();
		path.n(19.46F, 9.12F);
		path.m(-2.78F, 1.15F);
		path.i(-0.51F, -1.36F, -1.58F, -2.44F, -2.95F, -2.94F);
		path.m(1.15F, -2.78F);
		path.h(16.98F, 5.35F, 18.65F, 7.02F, 19.46F, 9.12F);
		path.g();
		path.n(12.0F, 15.0F);
		path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
		path.p(1.34F, -3.0F, 3.0F, -3.0F);
		path.p(3.0F, 1.34F, 3.0F, 3.0F);
		path.o(13.66F, 15.0F, 12.0F, 15.0F);
		path.g();
		path.n(9.13F, 4.54F);
		path.m(1.17F, 2.78F);
		path.i(-1.38F, 0.5F, -2.47F, 1.59F, -2.98F, 2.97F);
		path.l(4.54F, 9.13F);
		path.h(5.35F, 7.02F, 7.02F, 5.35F, 9.13F, 4.54F);
		path.g();
		path.n(4.54F, 14.87F);
		path.m(2.78F, -1.15F);
		path.i(0.51F, 1.38F, 1.59F, 2.46F, 2.97F, 2.96F);
		path.m(-1.17F, 2.78F);
		path.h(7.02F, 18.65F, 5.35F, 16.98F, 4.54F, 14.87F);
		path.g();
		path.n(14.88F, 19.46F);
		path.m(-1.15F, -2.78F);
		path.i(1.37F, -0.51F, 2.45F, -1.59F, 2.95F, -2.97F);
		path.m(2.78F, 1.17F);
		path.h(18.65F, 16.98F, 16.98F, 18.65F, 14.88F, 19.46F);
		path.g();
		l0.d_2.a(builder, path.q, fill);
		// The built icon is stored in supportIcon, so every later call returns the same instance.
		return supportIcon = builder.b();
	}

	/**
	 * Climbs containers until it reaches the one whose own container is an H, and returns it only
	 * if it is a C5.h. Example: D inside class C inside H returns C. A descriptor that is itself
	 * an H, or has no container, gives null.
	 */
	public static final C5.h getTopLevelContainingClassifier(C5.k_2 descriptor) {
		C5.k_2 container = descriptor.t_4();
		C5.h classifier = null;
		if (container != null && !(descriptor instanceof H)) {
			if (!(container.t_4() instanceof H)) {
				classifier = getTopLevelContainingClassifier(container);
			} else if (container instanceof C5.h) {
				classifier = (C5.h) container;
			}
		}
		return classifier;
	}

	public static boolean hasAnnotation(D5.i_2 annotations, b6.c_2 fqName) {
		// Checks for a match by looking it up with u() instead of scanning like findAnnotation.
		return annotations.u(fqName) != null;
	}

	/**
	 * Takes five bits, so the result is always 0 to 31. Example: hash 96 with shift 5 gives 3. For
	 * a negative hash the arithmetic shift fills with ones, but the mask still bounds the value.
	 */
	public static final int indexSegment(int hash, int shift) {
		return hash >> shift & 0x1f;
	}

	public static X5.a_2 readBinaryVersion(InputStream stream) {
		try {
			DataInputStream input = new DataInputStream(stream);
			// The first int is the count n, and the range runs 1 to n, so exactly n more ints are
			// read. A count of zero or below gives an empty version array.
			s5.b_2 range = new s5.d_2(1, input.readInt(), 1);
			ArrayList list = new ArrayList<>(a5.o_2.a0(range, 10));
			s5.c_2 iterator = range.iterator();
			while (iterator.s) {
				iterator.a();
				list.add(Integer.valueOf(input.readInt()));
			}
			int[] values = m_2.N0(list);
			int[] copy = Arrays.copyOf(values, values.length);
			return new X5.a_2(copy);
		} catch (Throwable thrown) {
			// Any failure, including a checked IOException, is rethrown unchanged through rethrow
			// rather than wrapped.
			throw rethrow(thrown);
		}
	}

	public static final E_2 rememberNavController(K_2[] navigators, N.q_2 composer) {
		Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
		// The navigator array is copied and used as the keys for k_2.z together with a saver whose
		// restore side holds the current context.
		Object[] keys = Arrays.copyOf(navigators, navigators.length);
		t_2 saveLambda = t_2.r;
		C0.i_2 restoreLambda = new C0.i_2(5, context);
		K1_2 defaultSaver = W.m_2.a;
		K1_2 saver = new K1_2(saveLambda, 19, restoreLambda);
		boolean contextChanged = composer.i(context);
		Object factory = composer.K();
		// The factory is remembered per context, so a new context gives a new factory object.
		if (contextChanged || factory == N.m_2.a) {
			factory = new A.b_2(8, context);
			composer.f0(factory);
		}
		E_2 navController = (E_2) k_2.z(keys, saver, (m5.a_2) factory, composer, 0, 4);
		// Runs on every call, so each navigator is added to the controller's provider again each
		// time this function runs.
		for (K_2 navigator : navigators) {
			navController.v.a(navigator);
		}
		return navController;
	}

	public static final W.g_2 rememberSaveableStateHolder(N.q_2 composer) {
		composer.V(-796080049);
		// No keys are passed, so the same holder is reused. Its c field is still refreshed from
		// the W.k_2.a local on every call.
		W.g_2 holder = (W.g_2) k_2.z(new Object[0], W.g_2.d, W.h.s, composer, 3072, 4);
		holder.c = (W.i_2) composer.l(W.k_2.a);
		composer.r(false);
		return holder;
	}

	// Wraps keywords and names that are not plain identifiers in backticks
	public static final String renderName(b6.f name) {
		String text = name.b();
		// Names in d6.m_2.a are always quoted. Others stay bare only if non-empty, made of
		// letters, digits and underscores, and start with a valid Java identifier start. Examples:
		// "1abc" and "my name" come back in backticks.
		if (!d6.m_2.a.contains(text)) {
			boolean plain = true;
			for (int index = 0; index < text.length(); index++) {
				char ch = text.charAt(index);
				if (!Character.isLetterOrDigit(ch) && ch != '_') {
					plain = false;
					break;
				}
			}
			if (plain && text.length() != 0 && Character.isJavaIdentifierStart(text.codePointAt(0))) {
				return name.b();
			}
		}
		return "`".concat(name.b()) + "`";
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
