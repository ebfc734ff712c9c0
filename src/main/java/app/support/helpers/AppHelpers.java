/*
 * Collects unrelated static helpers that call each other only in short chains. parseCookieDate
 * splits its input with findDateTokenBoundary, canonicalizeHost passes any host containing a colon
 * to decodeIpv6, and mergeHeaders filters both header sets through isEndToEndHeader. toJavaType,
 * createJavaClassType and toJavaTypeProjection recurse into one another to turn a type with
 * arguments into java.lang.reflect types, while isPackageEmpty and getPackageFragments both go
 * through collectPackageFragments. The four functions that take a composer read its change bits,
 * either skip or draw, and end by storing a restart object in the d field of what composer.t()
 * returns when that is not null. callUndispatched and decodeIpv6 rethrow failures through
 * sneakyThrow.
 */
package app.support.helpers;

import C5.I;
import C5.L_2;

import F0.F;

import G6.B_2;

import J0.z_2;

import L.C1_2;
import L.D1_2;
import L.i0_2;
import L.i2_2;
import L.k0_2;
import L.l2_2;
import L.p2_2;
import L.q1_2;
import L.q2_2;
import L.r0_2;

import N.X_2;
import N.Y0_2;
import N.Z0_2;
import N.a1_2;
import N.c0_2;
import N.o0_2;
import N.p0_2;
import N.u0;

import T6.Q_2;

import W5.G;

import X6.u_2;

import android.app.StatusBarManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AppDestination;
import app.navigation.ControlsDestination;
import app.navigation.CustomizationDestination;
import app.navigation.HistoryDestination;
import app.navigation.HomeCustomizationDestination;
import app.navigation.HomeDestination;
import app.navigation.OnboardingDestination;
import app.navigation.SettingsDestination;
import app.navigation.SupportDestination;
import app.player.SharedCardRestartLambda;
import app.resolver.ui.AppLabelLoader;
import app.resolver.ui.AppRowRestartLambda;
import app.resolver.ui.ScreenContent;
import app.resolver.ui.SettingsCardContentLambda;
import app.ui.tile.MainViewModel;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n5.D_2;

import p.l0_2;

import s6.J;

import t5.A_2;
import t5.C_2;
import t5.E_2;
import t5.x_2;

import v.g0_2;
import v.h0_2;

/**
 * Only static members are declared, and abstract keeps the class itself from being instantiated.
 */
public abstract class AppHelpers {
    public static l0.e_2 firstCachedIcon;
    public static l0.e_2 secondCachedIcon;
    public static l0.e_2 thirdCachedIcon;
    public static l0.e_2 fourthCachedIcon;
    public static l0.e_2 fifthCachedIcon;
    public static l0.e_2 radioIcon;

    /**
     * Returns a U5.q_2 for a property proto, or null. forField wins over forSyntheticMethod: when
     * forField is true the result comes only from a6.h.b, and a null there gives null even if a
     * synthetic method is recorded.
     */
    public static final U5.q_2 getPropertySignature(G proto, Y5.f nameResolver, p0_2 typeTable, boolean forField,
            boolean forSyntheticMethod, boolean useTypeTableFallback) {
        n5.l_2.f("proto", proto);
        n5.l_2.f("nameResolver", nameResolver);
        n5.l_2.f("typeTable", typeTable);
        c6.n_2 propertySignatureExtension = Z5.k_2.d;
        n5.l_2.e("propertySignature", propertySignatureExtension);
        // j3.b_2.p reads the extension held in Z5.k_2.d from proto; a null here ends the method
        // before either flag is looked at.
        Z5.e_2 signature = (Z5.e_2) j3.b_2.p(proto, propertySignatureExtension);
        if (signature == null) {
            return null;
        }
        if (forField) {
            c6.h signatureUtil = a6.h.a;
            a6.d_2 fieldSignature = a6.h.b(proto, nameResolver, typeTable, useTypeTableFallback);
            if (fieldSignature == null) {
                return null;
            }
            return Y2.g_2.P(fieldSignature);
        }
        // Bit 1 (value 2) of signature.r must be set for the synthetic method to be read; with
        // that bit clear, or with both flags false, the method falls through to null.
        if (forSyntheticMethod && (signature.r & 2) == 2) {
            Z5.c_2 syntheticMethod = signature.t;
            n5.l_2.e("getSyntheticMethod(...)", syntheticMethod);
            String name = nameResolver.c(syntheticMethod.s);
            String descriptor = nameResolver.c(syntheticMethod.t);
            // The result is the resolved name directly followed by the resolved descriptor, so
            // "getX" and "()I" give "getX()I".
            return new U5.q_2(name.concat(descriptor));
        }
        return null;
    }

    // Bits 8 and 0x10 of the mask select the default (false) for the two flags.
    public static U5.q_2 getPropertySignatureDefault(G proto, Y5.f nameResolver, p0_2 typeTable, boolean forField,
            boolean forSyntheticMethod, int mask) {
        // Only bits 8 and 0x10 of mask are read and useTypeTableFallback is always true; with mask
        // 0x18 both flags become false, so the call can only return null.
        return getPropertySignature(proto, nameResolver, typeTable, (mask & 8) != 0 ? false : forField,
                (mask & 0x10) != 0 ? false : forSyntheticMethod, true);
    }

    /**
     * Decides whether the descriptor, or anything it overrides at any depth, belongs to the L5.g_2
     * sets. The name must be in L5.g_2.d first; a name outside that set returns false at once,
     * without looking at overrides.
     */
    public static boolean isOverridingBuiltin(C5.c_2 descriptor) {
        n5.l_2.f("callableMemberDescriptor", descriptor);
        boolean contains = L5.g_2.d.contains(descriptor.getName());
        boolean notOverriding = false;
        if (!contains) {
            return false;
        }
        // Direct hit: i6.d_2.c of the descriptor is in L5.g_2.c and J0() is empty, which skips
        // this block and returns true. Otherwise z5.h.z must hold and the check recurses into the
        // overridden descriptors.
        if (!a5.m_2.j0((Iterable) L5.g_2.c, i6.d_2.c(descriptor)) || !descriptor.J0().isEmpty()) {
            if (!z5.h.z(descriptor)) {
                return notOverriding;
            }
            Collection overridden = descriptor.w();
            n5.l_2.e("getOverriddenDescriptors(...)", overridden);
            Iterable overriddenIterable = (Iterable) overridden;
            if (((Collection) overriddenIterable).isEmpty()) {
                return notOverriding;
            }
            Iterator iterator = overriddenIterable.iterator();
            C5.c_2 overriddenDescriptor;
            // Returns true at the first overridden descriptor for which the recursive call is
            // true, and false once the iterator runs out; each recursion repeats the name test on
            // that overridden descriptor.
            do {
                if (!iterator.hasNext()) {
                    return notOverriding;
                }
                overriddenDescriptor = (C5.c_2) iterator.next();
                n5.l_2.c(overriddenDescriptor);
            } while (!isOverridingBuiltin(overriddenDescriptor));
        }
        return true;
    }

    /**
     * An L_2 provider answers directly through a(fqName); any other provider has all its fragments
     * collected into a new list only to test that list for emptiness.
     */
    public static final boolean isPackageEmpty(I provider, b6.c_2 fqName) {
        n5.l_2.f("<this>", provider);
        n5.l_2.f("fqName", fqName);
        return provider instanceof L_2 ? ((L_2) provider).a(fqName) : getPackageFragments(provider, fqName).isEmpty();
    }

    /**
     * Returns false for the eight hop-by-hop names listed, compared without regard to case, and
     * true for every other name, including null, because equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The new D6.l_2 is passed as both the first and second argument to e5.f.p together with
     * block, and that call's result is stored in the instance's own s field before the instance is
     * returned.
     */
    public static D6.l_2 buildWith(m5.n_2 block) {
        n5.l_2.f("block", block);
        D6.l_2 iterator = new D6.l_2();
        iterator.s = e5.f.p(iterator, iterator, block);
        return iterator;
    }

    /**
     * Linear interpolation without clamping: fraction 0 gives start, 1 gives stop, start 10 and
     * stop 20 with fraction 0.25 give 0.75*10 + 0.25*20 = 12.5, and fractions outside 0..1
     * extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /**
     * Returns a fresh list on each call, so callers may change it.
     */
    public static final ArrayList getPackageFragments(I provider, b6.c_2 fqName) {
        n5.l_2.f("<this>", provider);
        n5.l_2.f("fqName", fqName);
        ArrayList list = new ArrayList<>();
        collectPackageFragments(provider, fqName, list);
        return list;
    }

    /**
     * Accepts "HTTP/1.x CODE MESSAGE" with x being 0 or 1, and "ICY CODE MESSAGE", which is
     * reported as HTTP_1_0. Any other shape throws ProtocolException carrying the whole line. For
     * "HTTP/1.1 200 OK" the digit at index 7 gives HTTP_1_1, the code is read from indexes 9 to 12
     * and the message starts at index 13, giving "OK".
     */
    public static R3.b_2 parseStatusLine(String statusLine) throws ProtocolException {
        n5.l_2.f("statusLine", statusLine);
        boolean isHttp1 = E6.n_2.t0(statusLine, "HTTP/1.", false);
        u_2 protocol = u_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the version, so at least nine characters are
            // required before it can be read.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // 48 is the code of '0', so this yields the version digit; any character other than
            // '0' or '1' ends in an exception.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = u_2.HTTP_1_1;
            }
        } else {
            if (!E6.n_2.t0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters; "ICY 200 OK" reads indexes 4 to 7.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            n5.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code, such as "HTTP/1.0 404", yields an empty message;
        // anything after the code must begin with one space, which codeStart + 4 skips.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            n5.l_2.e("this as java.lang.String).substring(startIndex)", message);
        } else {
            message = "";
        }
        return new R3.b_2(protocol, code, message);
    }

    /**
     * Parses a cookie expiry date in input[0, limit) into epoch milliseconds, throwing
     * IllegalArgumentException when a field is missing or out of range. Tokens are the runs
     * between delimiters; each is tried as time, then day of month, then month, then year, and
     * tokens that match nothing, or only fields already set, are ignored.
     */
    public static long parseCookieDate(String input, int limit) {
        // Skips leading delimiters. X6.l_2.m here only creates the matcher, since usePattern sets
        // the pattern before each test.
        int pos = findDateTokenBoundary(0, limit, input, false);
        Matcher matcher = X6.l_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findDateTokenBoundary(end, limit, input, false)) {
            // end is the first delimiter after pos, or limit, so the region covers one whole
            // token.
            end = findDateTokenBoundary(pos + 1, limit, input, true);
            matcher.region(pos, end);
            // Each token fills the first still-unset date field it matches.
            token: {
                if (hour == -1 && matcher.usePattern(X6.l_2.m).matches()) {
                    String hourText = matcher.group(1);
                    n5.l_2.e("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    n5.l_2.e("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    n5.l_2.e("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(X6.l_2.l).matches()) {
                    String dayText = matcher.group(1);
                    n5.l_2.e("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = X6.l_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            n5.l_2.e("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            n5.l_2.e("US", locale);
                            String monthName = monthText.toLowerCase(locale);
                            n5.l_2.e("this as java.lang.String).toLowerCase(locale)", monthName);
                            String patternText = monthPattern.pattern();
                            n5.l_2.e("MONTH_PATTERN.pattern()", patternText);
                            // The month number is the index where the lower-cased token first
                            // occurs in the month pattern's own source text, divided by 4; month -
                            // 1 later goes to Calendar.MONTH, so this value is treated as 1-based
                            // and depends on how that text is laid out.
                            month = E6.g_2.E0(patternText, monthName, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(X6.l_2.j).matches()) {
                        String yearText = matcher.group(1);
                        n5.l_2.e("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token. When end already equals limit it
            // becomes limit + 1, and the next boundary search returns limit at once, which ends
            // the loop.
            end++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so
        // "99" gives 1999 and "05" gives 2005. An unset year stays -1 and then fails the 1601
        // check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // This range check alone lets a day past the end of its month through; the non-lenient
        // calendar below rejects it.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(Y6.b_2.d);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for a date such as 31
        // April instead of rolling it into the next month.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Calls block directly with receiver and coroutine, then passes a non-suspended result into
     * coroutine.b0 and returns what that resolves to. A thrown exception is first wrapped as a
     * G6.p_2, so it goes through b0 like any other result.
     */
    public static final Object callUndispatched(L6.s_2 coroutine, L6.s_2 receiver, m5.n_2 block) {
        try {
            Object result;
            try {
                D_2.e(2, block);
                result = block.k(receiver, coroutine);
            } catch (Throwable e) {
                result = new G6.p_2(e, false);
            }
            Object outcome = e5.a_2.COROUTINE_SUSPENDED;
            // When block returns the COROUTINE_SUSPENDED marker, that marker is returned unchanged
            // and b0 is not called.
            if (result != outcome) {
                Object state = coroutine.b0(result);
                // A b0 result equal to B_2.e also becomes the suspended marker; a G6.p_2 result
                // rethrows its a field, and anything else is unwrapped through B_2.y.
                if (state != B_2.e) {
                    if (state instanceof G6.p_2) {
                        throw ((G6.p_2) state).a;
                    }
                    outcome = B_2.y(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Rethrows the same throwable, including the one taken from a G6.p_2, so checked
            // exceptions escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a lower-case canonical host, or null when the host cannot be used. Input containing
     * a colon is read as an IPv6 literal, with or without brackets; other input goes through
     * IDN.toASCII and a character check.
     */
    public static final String canonicalizeHost(String host) {
        n5.l_2.f("<this>", host);
        boolean containsColon = E6.g_2.x0(host, ":");
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress address;
            // Brackets are stripped only when both are present; "[::1" is decoded as a whole, and
            // its leading '[' is not a hex digit, so decoding fails.
            if (E6.n_2.t0(host, "[", false) && E6.n_2.l0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // Sixteen bytes are written with zero-run compression; a four-byte address, which
            // InetAddress.getByAddress returns for IPv4-mapped input, falls through to dotted form
            // below.
            if (bytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Find the longest run of zero groups to compress as "::".
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    // runEnd advances over consecutive all-zero two-byte groups; the outer step of
                    // runEnd + 2 then skips the non-zero group that stopped it.
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // Only runs of at least two groups (four bytes) are compressed, and the first
                    // of two equally long runs wins because the test is strictly greater.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                k7.f buffer = new k7.f();
                while (index < bytes.length) {
                    // 58 is the code of ':'. At the compressed run one ':' is written and the run
                    // is skipped; the next group's own separator supplies the second ':', or a
                    // second one is written here when the run reaches byte 16. So ::1 gives "::"
                    // then the last group, and an all-zero address gives just "::".
                    if (index == longestRunOffset) {
                        buffer.Q(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.Q(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.Q(58);
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = Y6.b_2.a;
                    // Each group is the big-endian 16-bit value of two bytes, masked with 0xff so
                    // that negative bytes do not sign-extend.
                    buffer.S((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.C();
            }
            if (bytes.length != 4) {
                throw new AssertionError(t6.a_2.d('\'', "Invalid IPv6 address: '", host));
            }
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for names it cannot convert; the catch
            // below swallows it and result stays null.
            String ascii = IDN.toASCII(host);
            n5.l_2.e("toASCII(host)", ascii);
            Locale locale = Locale.US;
            n5.l_2.e("US", locale);
            String lowerCase = ascii.toLowerCase(locale);
            n5.l_2.e("this as java.lang.String).toLowerCase(locale)", lowerCase);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char ch = lowerCase.charAt(i);
                // Any character failing the tests against 31 and 127, or equal to one of space, #,
                // %, /, :, ?, @, [, \ or ], rejects the whole host; result is still null at that
                // point.
                if (n5.l_2.g(ch, 31) <= 0 || n5.l_2.g(ch, 127) >= 0
                        || E6.g_2.D0(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException e) {
            // Not a valid internationalized host name.
        }
        return result;
    }

    public static Q0.c_2 defaultScale() {
        return new Q0.c_2(1.0F, 1.0F);
    }

    /**
     * Draws one card: r0_2.c receives onClick, a modifier tied to sharedScope under key plus
     * "-card" and to animatedVisibilityScope, and content built from an app.ui.tile.ScreenContent
     * holding both scopes, key, icon and label.
     */
    public static final void SwitchCardContent(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier, String key,
            p.s_2 animatedVisibilityScope, l0.e_2 icon, String label, m5.a_2 onClick, N.q_2 composer, int changed) {
        n5.l_2.f("<this>", sharedScope);
        n5.l_2.f("animatedVisibilityScope", animatedVisibilityScope);
        n5.l_2.f("label", label);
        n5.l_2.f("onClick", onClick);
        composer.X(-838761621);
        int dirty;
        // Each parameter owns a slot of changed, three bits apart (masks 6, 0x30, 0x180 and so
        // on). A slot the caller left at zero is filled here with its higher bit (4, 32, 256, ...)
        // when the composer.g or composer.i call returns true, and with its lower bit (2, 16, 128,
        // ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sharedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(animatedVisibilityScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(label) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the lower bit of all seven slots, and 599186 is 0x92492, so
        // composer.P() replaces the body only when bit 0 is clear, every slot holds its lower bit
        // and composer.A() returns true.
        if ((dirtyAll & 0x92493) == 599186 && composer.A()) {
            composer.P();
        } else {
            // dirtyAll >> 18 & 0xe moves onClick's slot (bits 19 and 20) down to bits 1 and 2 for
            // the callee, combined with 0x6000000.
            r0_2.c(onClick,
                    androidx.compose.animation.d_2.e(sharedScope, androidx.compose.foundation.layout.a_2.b(modifier),
                    sharedScope.c(key.concat("-card"), composer), animatedVisibilityScope), false,
                    ((C1_2) composer.l(D1_2.a)).e, null, null, null,
                    V.b_2.c(357485664, new app.ui.tile.ScreenContent(sharedScope, key, animatedVisibilityScope, icon, label, 3),
                    composer), composer, dirtyAll >> 18 & 0xe | 0x6000000, 244);
        }
        u0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives every argument and the caller's changed value, not
            // dirtyAll.
            restartScope.d = new SharedCardRestartLambda(sharedScope, modifier, key, animatedVisibilityScope, icon,
                    label, onClick, changed);
        }
    }

    /**
     * Draws one selectable row for an installed app from its ResolveInfo: the app label, the
     * package name and the Drawable from PackageManager are handed to the drawing calls below, and
     * selected picks the background colour and is forwarded to q1_2.a. A package that
     * getApplicationInfo cannot resolve draws nothing.
     */
    public static final void AppIconRow(Z.l_2 modifier, ResolveInfo resolveInfo, m5.a_2 onClick, boolean selected,
            N.q_2 composer, int changed) {
        composer.X(458426546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(resolveInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // selected's slot uses bits 10 and 11 through composer.h; the skip test compares with
        // 1170, which is 0x492, so it needs bit 0 clear and the lower bit of all four slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(selected) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Object[] labelInputs = new Object[1];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                // getApplicationInfo throws PackageManager.NameNotFoundException for a package
                // that is not installed; the catch stores a restart object with variant 0 and
                // returns before anything is drawn.
                applicationInfo = packageManager.getApplicationInfo(resolveInfo.activityInfo.packageName, 0);
                labelInputs[0] = applicationInfo;
            } catch (Exception unused) {
                u0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new AppRowRestartLambda(modifier, resolveInfo, onClick, selected, changed, 0);
                }
                return;
            }
            n5.l_2.c(applicationInfo);
            composer.V(695265103);
            // The stored loader is rebuilt when composer.i reports true for either the
            // PackageManager or the ApplicationInfo, or when the slot still holds the N.m_2.a
            // marker; otherwise the stored loader is reused.
            boolean labelInvalid = composer.i(packageManager) | composer.i(applicationInfo);
            Object labelLoader = composer.K();
            X_2 emptyMarker = N.m_2.a;
            if (labelInvalid || labelLoader == emptyMarker) {
                labelLoader = new AppLabelLoader(packageManager, applicationInfo, 0);
                composer.f0(labelLoader);
            }
            m5.a_2 loadLabel = (m5.a_2) labelLoader;
            composer.r(false);
            String label = (String) f7.k_2.z(labelInputs, null, loadLabel, composer, 0, 6);
            composer.V(695267896);
            boolean iconInvalid = composer.g(applicationInfo);
            Object cachedIcon = composer.K();
            // The icon is fetched from PackageManager only on the first pass or when composer.g
            // reports true for applicationInfo; later passes reuse the stored Drawable.
            if (iconInvalid || cachedIcon == emptyMarker) {
                cachedIcon = packageManager.getApplicationIcon(applicationInfo);
                composer.f0(cachedIcon);
            }
            Drawable drawable = (Drawable) cachedIcon;
            composer.r(false);
            n5.l_2.c(drawable);
            long targetColor;
            // selected picks field F of the i0_2 value read through k0_2.a, otherwise field H;
            // l0_2.a receives that colour under the label "MediaPlayerSwitchRowBackgroundColor".
            if (selected) {
                composer.V(695273688);
                targetColor = ((i0_2) composer.l(k0_2.a)).F;
            } else {
                composer.V(695275231);
                targetColor = ((i0_2) composer.l(k0_2.a)).H;
            }
            composer.r(false);
            Z0_2 backgroundColor = l0_2.a(targetColor, null, "MediaPlayerSwitchRowBackgroundColor", composer, 384, 10);
            Z.l_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(W2.a_2.L(modifier,
                    ((C1_2) composer.l(D1_2.a)).c), ((g0.u_2) backgroundColor.getValue()).a, g0.I.a), false, onClick, 7);
            // The same spacing of 8 goes into the row modifier and into each of the three f0.c_2.b
            // calls placed after the image, after the column and after the trailing control.
            float spacing = 8;
            Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.i(clickableModifier, spacing));
            Z.c_2 verticalAlignment = Z.a_2.A;
            h0_2 rowPolicy = g0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.l_2 rowMaterialized = Z.m_2.d(composer, rowModifier);
            x0.k_2.o.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Both node blocks below require the composer's a field to be an N.e_2; otherwise
            // N.d_2.L() runs and the method throws.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            // Order matters: Z(), then m(nodeFactory) when O_3 is set or i0() when it is not, then
            // the measure-policy, locals, hash and modifier setters. The hash setter runs only
            // when O_3 is set or the stored value differs from rowHash.
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.Y(composer, rowLocals, setLocals);
            x0.h setCompositeHash = x0.j_2.g;
            if (composer.O_3 || !n5.l_2.a(composer.K(), rowHash)) {
                com.google.protobuf.I.o(rowHash, composer, rowHash, setCompositeHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.Y(composer, rowMaterialized, setModifier);
            U1.l_2 imageLoader = U1.a_2.a(context);
            Z.i_2 baseModifier = Z.i_2.b;
            V1.s_2.b(drawable, imageLoader, androidx.compose.foundation.layout.d_2.j(baseModifier, 48), null, null,
                    composer, 3120, 8176);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            Z.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    v.i0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F)), 4);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.f, Z.a_2.C, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.l_2 columnMaterialized = Z.m_2.d(composer, columnModifier);
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            N.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), columnHash)) {
                com.google.protobuf.I.o(columnHash, composer, columnHash, setCompositeHash);
            }
            N.d_2.Y(composer, columnMaterialized, setModifier);
            a1_2 typographyKey = q2_2.a;
            F0.G titleStyle = ((p2_2) composer.l(typographyKey)).j;
            l2_2.b(label, null, 0L, 0L, null, z_2.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            String packageName = resolveInfo.activityInfo.packageName;
            n5.l_2.e("packageName", packageName);
            l2_2.b(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((p2_2) composer.l(typographyKey)).l, composer, 0, 3120, 55294);
            // This r(true) pairs with the column's Z() and the last one pairs with the row's, so
            // the trailing control and its spacers fall between the two.
            composer.r(true);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            // dirtyAll >> 9 & 0xe moves selected's slot down to bits 1 and 2 for q1_2.a, with 0x30
            // added.
            q1_2.a(selected, null, false, null, null, composer, dirtyAll >> 9 & 0xe | 0x30);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            composer.r(true);
        }
        u0 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 marks the normal path, where variant 0 marked the early return.
            restartScope.d = new AppRowRestartLambda(modifier, resolveInfo, onClick, selected, changed, 1);
        }
    }

    /**
     * Same as AppIconRow except for its group keys, AppLabelLoader variant 1, the trailing control
     * i2_2.a in place of q1_2.a, and restart variants 2 and 3 for the early and normal paths.
     */
    public static final void AppIconRowAlt(Z.l_2 modifier, ResolveInfo resolveInfo, m5.a_2 onClick, boolean selected,
            N.q_2 composer, int changed) {
        composer.X(-1567898997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(resolveInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(selected) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Object[] labelInputs = new Object[1];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(resolveInfo.activityInfo.packageName, 0);
                labelInputs[0] = applicationInfo;
            } catch (Exception unused) {
                u0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new AppRowRestartLambda(modifier, resolveInfo, onClick, selected, changed, 2);
                }
                return;
            }
            n5.l_2.c(applicationInfo);
            composer.V(-1673047964);
            boolean labelInvalid = composer.i(packageManager) | composer.i(applicationInfo);
            Object labelLoader = composer.K();
            X_2 emptyMarker = N.m_2.a;
            if (labelInvalid || labelLoader == emptyMarker) {
                labelLoader = new AppLabelLoader(packageManager, applicationInfo, 1);
                composer.f0(labelLoader);
            }
            m5.a_2 loadLabel = (m5.a_2) labelLoader;
            composer.r(false);
            String label = (String) f7.k_2.z(labelInputs, null, loadLabel, composer, 0, 6);
            composer.V(-1673045171);
            boolean iconInvalid = composer.g(applicationInfo);
            Object cachedIcon = composer.K();
            if (iconInvalid || cachedIcon == emptyMarker) {
                cachedIcon = packageManager.getApplicationIcon(applicationInfo);
                composer.f0(cachedIcon);
            }
            Drawable drawable = (Drawable) cachedIcon;
            composer.r(false);
            n5.l_2.c(drawable);
            long targetColor;
            if (selected) {
                composer.V(-1673039379);
                targetColor = ((i0_2) composer.l(k0_2.a)).F;
            } else {
                composer.V(-1673037836);
                targetColor = ((i0_2) composer.l(k0_2.a)).H;
            }
            composer.r(false);
            Z0_2 backgroundColor = l0_2.a(targetColor, null, "MediaPlayerSwitchRowBackgroundColor", composer, 384, 10);
            Z.l_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(W2.a_2.L(modifier,
                    ((C1_2) composer.l(D1_2.a)).c), ((g0.u_2) backgroundColor.getValue()).a, g0.I.a), false, onClick, 7);
            float spacing = 8;
            Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.i(clickableModifier, spacing));
            Z.c_2 verticalAlignment = Z.a_2.A;
            h0_2 rowPolicy = g0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.l_2 rowMaterialized = Z.m_2.d(composer, rowModifier);
            x0.k_2.o.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.Y(composer, rowLocals, setLocals);
            x0.h setCompositeHash = x0.j_2.g;
            if (composer.O_3 || !n5.l_2.a(composer.K(), rowHash)) {
                com.google.protobuf.I.o(rowHash, composer, rowHash, setCompositeHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.Y(composer, rowMaterialized, setModifier);
            U1.l_2 imageLoader = U1.a_2.a(context);
            Z.i_2 baseModifier = Z.i_2.b;
            V1.s_2.b(drawable, imageLoader, androidx.compose.foundation.layout.d_2.j(baseModifier, 48), null, null,
                    composer, 3120, 8176);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            Z.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    v.i0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F)), 4);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.f, Z.a_2.C, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.l_2 columnMaterialized = Z.m_2.d(composer, columnModifier);
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            N.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), columnHash)) {
                com.google.protobuf.I.o(columnHash, composer, columnHash, setCompositeHash);
            }
            N.d_2.Y(composer, columnMaterialized, setModifier);
            a1_2 typographyKey = q2_2.a;
            F0.G titleStyle = ((p2_2) composer.l(typographyKey)).j;
            l2_2.b(label, null, 0L, 0L, null, z_2.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            String packageName = resolveInfo.activityInfo.packageName;
            n5.l_2.e("packageName", packageName);
            l2_2.b(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((p2_2) composer.l(typographyKey)).l, composer, 0, 3120, 55294);
            composer.r(true);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            i2_2.a(selected, null, null, null, false, null, null, composer, dirtyAll >> 9 & 0xe | 0x30);
            f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
            composer.r(true);
        }
        u0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppRowRestartLambda(modifier, resolveInfo, onClick, selected, changed, 3);
        }
    }

    /**
     * Draws the settings card under the shared key "Settings-card"; its content lambda receives a
     * coroutine scope, the StatusBarManager, the context, the collected uiState and mainViewModel.
     * Unlike the other cards, changed is the first parameter.
     */
    public static final void SettingsCard(int changed, MainViewModel mainViewModel, N.q_2 composer, Z.l_2 modifier,
            androidx.compose.animation.d_2 sharedScope, p.s_2 animatedVisibilityScope) {
        n5.l_2.f("<this>", sharedScope);
        n5.l_2.f("animatedVisibilityScope", animatedVisibilityScope);
        n5.l_2.f("mainViewModel", mainViewModel);
        composer.X(-1338044239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sharedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(animatedVisibilityScope) ? 256 : 128;
        }
        // mainViewModel's slot (bits 10 and 11) is folded in only for the skip test; comparing
        // with 1170, or 0x492, needs bit 0 clear and the lower bit of all four slots.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(mainViewModel) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The scope holder is created only when the slot still holds the N.m_2.a marker, so
            // the same coroutine scope is reused on every later pass.
            Object remembered = composer.K();
            if (remembered == N.m_2.a) {
                L6.e_2 newScope = N.d_2.D(composer);
                N.z_2 scopeHolder = new N.z_2(newScope);
                composer.f0(scopeHolder);
                remembered = scopeHolder;
            }
            G6.z_2 coroutineScope = ((N.z_2) remembered).q;
            StatusBarManager statusBarManager = context.getSystemService(StatusBarManager.class);
            c0_2 uiState = f7.c_2.l(mainViewModel.uiState, composer);
            r0_2.b(androidx.compose.animation.d_2.e(sharedScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 8), 1.0F),
                    sharedScope.c("Settings-card", composer), animatedVisibilityScope), null, null, null,
                    V.b_2.c(-405125889, new SettingsCardContentLambda(sharedScope, statusBarManager, context, uiState,
                    (L6.e_2) coroutineScope, mainViewModel, animatedVisibilityScope), composer), composer,
                    196608, 30);
        }
        u0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is an app.resolver.ui.ScreenContent, a different class from the
            // app.ui.tile.ScreenContent used as card content in SwitchCardContent.
            restartScope.d = new ScreenContent(sharedScope, modifier, animatedVisibilityScope, mainViewModel, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, both required to be non-negative.
     * For start 3 and end 7 the result is 3 << 32 | 7 = 12884901895.
     */
    public static final long packRange(int start, int end) {
        long packedEnd;
        if (start < 0) {
            StringBuilder sb = new StringBuilder("start cannot be negative. [start: ");
            sb.append(start);
            sb.append(", end: ");
            sb.append(end);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (end < 0) {
            StringBuilder sb2 = new StringBuilder("end cannot be negative. [start: ");
            sb2.append(start);
            sb2.append(", end: ");
            sb2.append(end);
            throw new IllegalArgumentException(sb2.toString().toString());
        }
        int zeroRange = F.c;
        // Masking with 4294967295L keeps end from sign-extending into the start half.
        packedEnd = 4294967295L & end;
        return (((long) start) << 32) | packedEnd;
    }

    /**
     * Calls fine() on a7.d_2.i with queue.b, the message left-justified and padded to 22
     * characters, then ": " and task.a; a 9-character message such as "scheduled" gets 13 trailing
     * spaces.
     */
    public static final void logFine(a7.a_2 task, a7.c_2 queue, String message) {
        a7.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Class types use getName(), and arrays get a name built from the sequence D6.m_2.S returns
     * plus "[]"; any other Type uses toString().
     */
    public static final String typeToName(Type type) {
        String name;
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                D6.k_2 componentTypes = D6.m_2.S(type, t5.F.z);
                name = ((Class) D6.m_2.U(componentTypes)).getName() + E6.n_2.p0("[]", D6.m_2.N(componentTypes));
            } else {
                name = cls.getName();
            }
            n5.l_2.c(name);
        } else {
            name = type.toString();
        }
        return name;
    }

    /**
     * Appends to list without clearing it, so existing entries stay; an L_2 provider fills the
     * list itself, and any other provider has the collection from c(fqName) added.
     */
    public static final void collectPackageFragments(I provider, b6.c_2 fqName, ArrayList list) {
        n5.l_2.f("<this>", provider);
        n5.l_2.f("fqName", fqName);
        if (provider instanceof L_2) {
            ((L_2) provider).b(fqName, list);
        } else {
            list.addAll((Collection) provider.c(fqName));
        }
    }

    /**
     * Combines cached and network headers. Cached values stay unless the network has a
     * replacement; network values win for end-to-end headers except Content-Length,
     * Content-Encoding and Content-Type, which always come from the cached set.
     */
    public static X6.o_2 mergeHeaders(X6.o_2 cached, X6.o_2 network) {
        int index = 0;
        Y0_2 builder = new Y0_2(1, false);
        int size = cached.size();
        for (int i = 0; i < size; i++) {
            String name = cached.h(i);
            String value = cached.n(i);
            // A cached header survives when it is not a Warning passing the t0 test against "1",
            // and it is one of the three content headers, a hop-by-hop header, or one for which
            // network.f(name) is null. With cached ETag a and network ETag b, a is dropped here
            // and b is added below.
            if ((!"Warning".equalsIgnoreCase(name) || !E6.n_2.t0(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || network.f(name) == null)) {
                builder.d(name, value);
            }
        }
        int networkSize = network.size();
        for (; index < networkSize; index++) {
            String name = network.h(index);
            // Network headers are added only when end-to-end and not one of the three content
            // headers, so a network Connection header is dropped while the cached one is kept.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.d(name, network.n(index));
            }
        }
        return builder.f();
    }

    /**
     * Converts a type into a java.lang.reflect.Type. A t5.x_2 classifier becomes a t5.D_2, a
     * t5.c_2 becomes a class chosen by useObjectType, and any other classifier throws. With
     * arguments, object arrays may become a t5.a_2 and other classes go to createJavaClassType.
     */
    public static final Type toJavaType(n5.m_2 kType, boolean useObjectType) {
        w5.p0_2 typeImpl = (w5.p0_2) kType;
        t5.d_2 classifier = typeImpl.c();
        if (classifier instanceof x_2) {
            return new t5.D_2((x_2) classifier);
        }
        if (!(classifier instanceof t5.c_2)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + typeImpl);
        }
        t5.c_2 kClass = (t5.c_2) classifier;
        Type javaType;
        Class cls;
        if (useObjectType) {
            cls = e6.l_2.I(kClass);
            javaType = cls;
        } else {
            cls = e6.l_2.F(kClass);
            javaType = cls;
        }
        List arguments = typeImpl.b();
        if (arguments.isEmpty()) {
            return javaType;
        }
        // Primitive arrays ignore their arguments and stay plain classes.
        if (cls.isArray()) {
            if (cls.getComponentType().isPrimitive()) {
                return javaType;
            }
            t5.z_2 argument = (t5.z_2) a5.m_2.J0(arguments);
            if (argument == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + typeImpl);
            }
            A_2 variance = argument.a;
            int mappedVariance;
            if (variance == null) {
                mappedVariance = -1;
            } else {
                mappedVariance = E_2.$SwitchMap$t5$A_2[variance.ordinal()];
            }
            // mappedVariance -1 (no variance) and 1 keep the raw array class; 2 and 3 convert the
            // element type, recursing with useObjectType false, and only a non-Class element wraps
            // the result in a t5.a_2. Other values throw G6.r_2.
            if (mappedVariance != -1 && mappedVariance != 1) {
                if (mappedVariance != 2 && mappedVariance != 3) {
                    throw new G6.r_2(0);
                }
                n5.m_2 elementType = argument.b;
                n5.l_2.c(elementType);
                Type elementJavaType = toJavaType((w5.p0_2) elementType, false);
                if (!(elementJavaType instanceof Class)) {
                    javaType = new t5.a_2(elementJavaType);
                }
            }
            return javaType;
        }
        return createJavaClassType(cls, arguments);
    }

    /**
     * Returns the factor for scaling the source into the destination: ordinal 0 uses the larger of
     * the two ratios, ordinal 1 the smaller, and other ordinals throw. For 100x50 into 200x200 the
     * ratios are 2.0 and 4.0, giving 4.0 for ordinal 0 and 2.0 for ordinal 1. A zero source side
     * makes its ratio infinite, or NaN when the target side is also zero.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g2.f scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G6.r_2(0);
            }
            result = Math.min(widthPercent, heightPercent);
        } else {
            result = Math.max(widthPercent, heightPercent);
        }
        return result;
    }

    /**
     * Builds a J from a map keyed by the I() value of each of from's declared type parameters,
     * with the default type of each of to's parameters, wrapped by e6.a_2.j, as its value. Both
     * lists are read in declaration order, so parameters are paired by position.
     */
    public static final J createTypeSubstitutor(C5.e_2 from, C5.e_2 to) {
        n5.l_2.f("from", from);
        n5.l_2.f("to", to);
        from.x().size();
        to.x().size();
        List fromParameters = from.x();
        n5.l_2.e("getDeclaredTypeParameters(...)", fromParameters);
        Iterable fromIterable = (Iterable) fromParameters;
        ArrayList typeConstructors = new ArrayList<>(a5.o_2.a0(fromIterable, 10));
        for (C5.X_2 parameter : (Iterable<C5.X_2>) fromIterable) {
            typeConstructors.add(parameter.I());
        }
        List toParameters = to.x();
        n5.l_2.e("getDeclaredTypeParameters(...)", toParameters);
        Iterable toIterable = (Iterable) toParameters;
        ArrayList typeArguments = new ArrayList<>(a5.o_2.a0(toIterable, 10));
        for (C5.X_2 parameter : (Iterable<C5.X_2>) toIterable) {
            s6.y_2 defaultType = parameter.o();
            n5.l_2.e("getDefaultType(...)", defaultType);
            typeArguments.add(e6.a_2.j(defaultType));
        }
        Map map = a5.A_2.V(a5.m_2.U0(typeConstructors, typeArguments));
        return new J(map, false);
    }

    /**
     * Builds a parameterised type for cls. A top-level class has no owner, a static nested class
     * gets its raw declaring class as owner, and an inner class takes its own arguments from the
     * front of the list and passes the rest to a recursive call for its declaring class. For
     * Outer<A>.Inner<B> with arguments [B, A], Inner gets [B] and Outer gets [A].
     */
    public static final C_2 createJavaClassType(Class cls, List arguments) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            Iterable iterable = (Iterable) arguments;
            ArrayList typeArguments = new ArrayList<>(a5.o_2.a0(iterable, 10));
            for (t5.z_2 projection : (Iterable<t5.z_2>) iterable) {
                typeArguments.add(toJavaTypeProjection(projection));
            }
            return new C_2(cls, null, typeArguments);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            Iterable iterable = (Iterable) arguments;
            ArrayList typeArguments = new ArrayList<>(a5.o_2.a0(iterable, 10));
            for (t5.z_2 projection : (Iterable<t5.z_2>) iterable) {
                typeArguments.add(toJavaTypeProjection(projection));
            }
            return new C_2(cls, declaringClass, typeArguments);
        }
        // arguments must hold at least length entries, otherwise subList throws
        // IndexOutOfBoundsException.
        int length = cls.getTypeParameters().length;
        C_2 ownerType = createJavaClassType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable iterable = (Iterable) arguments.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(a5.o_2.a0(iterable, 10));
        for (t5.z_2 projection : (Iterable<t5.z_2>) iterable) {
            typeArguments.add(toJavaTypeProjection(projection));
        }
        return new C_2(cls, ownerType, typeArguments);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // Every tag gets the prefix "TRuntime.", so the debug level is checked against the
        // prefixed tag, not the one passed in.
        String fullTag = "TRuntime.".concat(tag);
        // The message is formatted only when the debug level is enabled for the prefixed tag.
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    // Returns the first index from pos whose delimiter status equals the invert flag.
    public static int findDateTokenBoundary(int pos, int limit, String input, boolean invert) {
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            // The test is true for non-delimiters: control characters other than tab, DEL and
            // above, digits, ASCII letters and ':'. Everything else, such as space, comma, '-' or
            // '/', counts as a delimiter.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        // limit is returned when no such character exists, including when pos already starts at or
        // past limit.
        return limit;
    }

    /**
     * Decodes input[pos, limit) as an IPv6 address, returning null for malformed text. Hex groups
     * are written two bytes at a time from offset 0; a "::" records where compression starts, and
     * the groups written after it are moved to the end once parsing stops. A dotted IPv4 tail
     * replaces the last group read and supplies four bytes.
     */
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int offset = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group, arriving with sixteen bytes already written, is rejected.
                if (offset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && E6.n_2.s0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // The "::" itself reserves one zero group, so it always stands for at least
                    // one group; a second "::" is rejected above.
                    offset += 2;
                    if (afterColons == limit) {
                        compress = offset;
                        break;
                    }
                    compress = offset;
                    groupOffset = afterColons;
                } else {
                    // After the first group a single ':' must separate groups; without it a '.'
                    // starts the IPv4 tail and anything else fails.
                    if (offset != 0) {
                        if (!E6.n_2.s0(pos, input, ":", false)) {
                            // An embedded IPv4 address fills the last four bytes.
                            if (E6.n_2.s0(pos, input, ".", false)) {
                                int addressOffset;
                                // The IPv4 octets overwrite the two bytes of the group just
                                // parsed, reading again from groupOffset, which still points at
                                // that group's first digit.
                                int ipv4Start = addressOffset = offset - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char ch = input.charAt(end);
                                        if (n5.l_2.g(ch, 48) < 0 || n5.l_2.g(ch, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: "0" is allowed, "01" is not.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets are required, so addressOffset must end four
                                // past ipv4Start, which equals offset + 2.
                                if (addressOffset == offset + 2) {
                                    offset += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int group = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = Y6.b_2.p(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits; Y6.b_2.p returning -1 ends the group.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = offset + 1;
                address[offset] = (byte) (group >>> 8 & 0xff);
                offset += 2;
                address[next] = (byte) (group & 0xff);
            }
            // Without a "::" all eight groups are required.
            if (offset != 16) {
                if (compress == -1) {
                    return null;
                }
                // For "1::2": bytes 0-1 hold 1, "::" sets compress to 4, bytes 4-5 hold 2 and
                // offset ends at 6. tailLength is 2, so bytes 4-5 move to 14-15 and bytes 4 to 13
                // are cleared, leaving 1 in the first group and 2 in the last.
                int tailLength = offset - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - offset + compress, (byte) 0);
            }
            // getByAddress does no name lookup for a raw byte array, and the length here is always
            // 16.
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the same "TRuntime." prefix as logDebug, and passes the exception to Log.e along with
     * the message.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, exception);
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Approximates the cube root: the bit-pattern step gives a first guess, then two Newton steps
     * of the form x - (x - v / x²) / 3 refine it.
     */
    public static final float approximateCubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Never returns normally: after reading the decoder's t() and the serializer's base class it
     * ends in Q_2.h(className, baseClass) followed by a throw.
     */
    public static final void throwUnknownSubclass(Q6.e_2 serializer, S6.a_2 decoder, String className) {
        n5.l_2.f("<this>", serializer);
        n5.l_2.f("decoder", decoder);
        decoder.t().getClass();
        t5.c_2 baseClass = serializer.a;
        n5.l_2.f("baseClass", baseClass);
        D_2.f(1, null);
        Q_2.h(className, baseClass);
        throw null;
    }

    public static final void throwUnregisteredSubclass(Q6.e_2 serializer, Y2.g_2 encoder, Object value) {
        n5.l_2.f("<this>", serializer);
        n5.l_2.f("encoder", encoder);
        n5.l_2.f("value", value);
        encoder.V().getClass();
        t5.c_2 baseClass = serializer.a;
        n5.l_2.f("baseClass", baseClass);
        if (baseClass.b(value)) {
            D_2.f(1, null);
        }
        Class valueClass = value.getClass();
        t5.c_2 kClass = n5.A_2.a.b(valueClass);
        // The reported name is kClass.c(), or String.valueOf(kClass) when that is null; as above,
        // the method ends in a throw.
        String simpleName = kClass.c();
        Q_2.h(simpleName == null ? String.valueOf(kClass) : simpleName, baseClass);
        throw null;
    }

    public static G1.y_2 resolveStartDestination(G1.B_2 graph) {
        n5.l_2.f("<this>", graph);
        return (G1.y_2) D6.m_2.U(D6.m_2.S(graph.v(graph.A, graph, false), G1.b_2.x));
    }

    /**
     * Formats nanoseconds right-aligned to six characters in s, ms or µs, rounding half away from
     * zero because integer division truncates. The limits 999500 and 999500000 send values that
     * would round to 1000 into the next unit: 999499 gives "999 µs", 999500 gives "  1 ms", and
     * 1500000000 gives "  2 s ".
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative durations mirror the positive branches by subtracting half a unit, so
        // -1500000000 gives " -2 s ".
        if (nanos <= -999500000) {
            formatted = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            formatted = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            formatted = ((nanos - 500) / 1000) + " µs";
        } else if (nanos < 999500) {
            formatted = ((nanos + 500) / 1000) + " µs";
        } else if (nanos < 999500000) {
            formatted = ((nanos + 500000) / 1000000) + " ms";
        } else {
            formatted = ((nanos + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Maps a route string to its destination singleton; names must match exactly, including case,
     * and anything unlisted throws IllegalArgumentException. "customization_default" maps to
     * HomeCustomizationDestination and "customization_controls" to ControlsDestination.
     */
    public static C5.l0_2 routeFor(String name) {
        n5.l_2.f("s", name);
        C5.l0_2 route = AppDestination.INSTANCE;
        if (!name.equals("app")) {
            route = HomeDestination.INSTANCE;
            if (!name.equals("home")) {
                if (name.equals("history")) {
                    route = HistoryDestination.INSTANCE;
                } else if (name.equals("settings")) {
                    route = SettingsDestination.INSTANCE;
                } else if (name.equals("support")) {
                    route = SupportDestination.INSTANCE;
                } else if (name.equals("customization")) {
                    route = CustomizationDestination.INSTANCE;
                } else if (name.equals("customization_default")) {
                    route = HomeCustomizationDestination.INSTANCE;
                } else if (name.equals("customization_controls")) {
                    route = ControlsDestination.INSTANCE;
                } else {
                    route = OnboardingDestination.INSTANCE;
                    if (!name.equals("onboarding")) {
                        throw new IllegalArgumentException(L1.a_2.i("Route ", name, " is not recognized."));
                    }
                }
            }
        }
        return route;
    }

    /**
     * Null variance gives t5.G.s, ordinal 0 the converted type itself, ordinal 1 a t5.G with the
     * type as second argument, ordinal 2 a t5.G with it as first argument, and other ordinals
     * throw. Each conversion calls toJavaType with useObjectType true.
     */
    public static final Type toJavaTypeProjection(t5.z_2 projection) {
        A_2 variance = projection.a;
        if (variance == null) {
            return t5.G.s;
        }
        n5.m_2 kType = projection.b;
        n5.l_2.c(kType);
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return toJavaType(kType, true);
        }
        if (ordinal == 1) {
            return new t5.G(null, toJavaType(kType, true));
        }
        if (ordinal == 2) {
            return new t5.G(toJavaType(kType, true), null);
        }
        throw new G6.r_2(0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchecked; the RuntimeException return
        // type lets callers write throw sneakyThrow(e) so the compiler sees the path end, though
        // no value is ever returned.
        throw (T) thrown;
    }
}
