/*
 * Builds the body of the song card. A full-width box layers the app icon above the cover image.
 * Inside the box, a column holds a row that pairs the title and artist texts with previous,
 * play/pause and next controls. Every layout node is emitted the same way: applier check, create
 * or reuse, then measure policy, locals, hash and modifier. The nodes close with r(true) in
 * reverse order at the end. Click handlers are MediaControlAction instances remembered for the
 * current media player, and the two skip icons are built once into static fields.
 */
package app.player;

import app.editcontrol.ActionRecord;
import app.media.MediaPlayer;
import app.ui.tile.TileActionLambda;
import app.ui.tile.TileFunction;

import L.F0_2;
import L.r0_2;
import L.z0;

import N.X_2;
import N.Y0_2;
import N.Z0_2;
import N.o0_2;

import Z4.A_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.ZIndexElement;

import com.google.protobuf.I;

import g0.P_2;

import l0.F;

import v.g0_2;
import v.h0_2;
import v.i0_2;
import v.u_2;

import v0.Q_2;

public final class SongCard implements m5.o_2 {

    public final Drawable icon;

    public final Context context;

    public final Bitmap cover;

    public final long coverTint;

    public final ActionRecord song;

    public final MediaPlayer media;

    public final long buttonColor;

    public final Z0_2 cornerRadius;

    public SongCard(Drawable drawable, Context context, Bitmap bitmap, long coverTint, ActionRecord actionRecord, MediaPlayer mediaPlayer, long buttonColor, Z0_2 cornerRadius) {
        this.icon = drawable;
        this.context = context;
        this.cover = bitmap;
        this.coverTint = coverTint;
        this.song = actionRecord;
        this.media = mediaPlayer;
        this.buttonColor = buttonColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.l_2.f("$this$Card", cardScope);
        // If the flag bits under mask 17 equal 16 and composer.A() allows skipping, nothing is
        // emitted and the fields are not read.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 modifier = Z.i_2.b;

            // Box holding the app icon and the cover image
            Z.l_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Z.d_2 topStart = Z.a_2.q;
            Q_2 boxPolicy = v.n_2.e(topStart, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            Z.l_2 boxMaterialized = Z.m_2.d(composer, boxModifier);
            x0.k_2.o.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The applier check is computed once and reused before each of the nested nodes below.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The setters are captured once here and reused by every later node, each in the same
            // order: policy, locals, hash, then modifier.
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.Y(composer, boxLocals, setLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !n5.l_2.a(composer.K(), boxHash)) {
                I.o(boxHash, composer, boxHash, setHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Context context = this.context;
            U1.l_2 imageLoader = U1.a_2.a(context);
            // The app icon gets padding 16, size 32 and top-start alignment in the box. Its
            // z-index of 1 keeps it above the cover, which is emitted after it.
            Z.l_2 iconModifier = androidx.compose.foundation.layout.d_2.j(boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, 16),
                    topStart), 32).l(new ZIndexElement(1.0F));
            V1.s_2.b(this.icon, imageLoader, iconModifier, null, null, composer, 48, 8176);
            Z.l_2 coverModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The cover's content lambda is keyed and wraps CoverImageContent, so the cover is
            // drawn with the card's tint.
            V.a_2 coverContent = V.b_2.c(1991466553, new CoverImageContent(context, this.coverTint), composer);
            // e6.e_2.c receives the cover bitmap, the full-width modifier, the "Cover image"
            // description and that lambda.
            e6.e_2.c(this.cover, coverModifier, null, "Cover image", coverContent, composer, 27696, 4);

            // Column with the song info and the controls
            Z.l_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            v.b_2 top = v.i_2.c;
            Z.b_2 start = Z.a_2.C;
            // The column is opened inside the box and stays open until the closing calls at the
            // end, so the texts and controls draw over the cover.
            v.t_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.l_2 columnMaterialized = Z.m_2.d(composer, columnModifier);
            // The same check is repeated before each node insertion; without it, a node could be
            // inserted into an applier of the wrong type.
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            N.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), columnHash)) {
                I.o(columnHash, composer, columnHash, setHash);
            }
            N.d_2.Y(composer, columnMaterialized, setModifier);
            f0.c_2.b(composer, u_2.a(u_2.a, 1.0F));

            // Row with the title and artist on one side and the controls on the other
            Z.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Z.c_2 centerVertically = Z.a_2.B;
            // The row centers its children vertically; it holds the info column and the controls
            // row as siblings.
            h0_2 rowPolicy = g0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.l_2 rowMaterialized = Z.m_2.d(composer, rowModifier);
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            N.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), rowHash)) {
                I.o(rowHash, composer, rowHash, setHash);
            }
            N.d_2.Y(composer, rowMaterialized, setModifier);

            Z.l_2 infoWeight = i0_2.a(modifier);
            float padding = 24;
            // The same value 24 serves as horizontal and bottom padding here and as the icon size
            // of both skip buttons below.
            Z.l_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoWeight, padding, 0.0F, padding, padding, 2);
            // Title and artist are stacked with a spacing of 2 from v.i_2.g.
            v.t_2 infoPolicy = v.r_2.a(v.i_2.g(2), start, composer, 6);
            int infoHash = composer.P;
            o0_2 infoLocals = composer.n();
            Z.l_2 infoMaterialized = Z.m_2.d(composer, infoModifier);
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, infoPolicy, setMeasurePolicy);
            N.d_2.Y(composer, infoLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), infoHash)) {
                I.o(infoHash, composer, infoHash, setHash);
            }
            N.d_2.Y(composer, infoMaterialized, setModifier);
            ActionRecord song = this.song;
            // The title text is taken from the record's label field.
            e5.f.a(song.label, null, new TileFunction(11), null, "Song title", null, SongCardLambdas.titleLambda, composer, 1597824, 42);
            TileFunction artistTransition = new TileFunction(12);
            V.a_2 artistContent = SongCardLambdas.artistLambda;
            // The artist line shows the record's uri field, with its own transition and content
            // lambda.
            e5.f.a(song.uri, null, artistTransition, null, "Song artist", null, artistContent, composer, 1597824, 42);
            // Closes only the info column; the controls row that follows is its sibling inside the
            // outer row.
            composer.r(true);

            Z.l_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, padding, padding, 3);
            // The controls are spaced 8 apart and aligned by Z.a_2.A.
            h0_2 controlsPolicy = g0_2.b(v.i_2.g(8), Z.a_2.A, composer, 54);
            int controlsHash = composer.P;
            o0_2 controlsLocals = composer.n();
            Z.l_2 controlsMaterialized = Z.m_2.d(composer, controlsModifier);
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, controlsPolicy, setMeasurePolicy);
            N.d_2.Y(composer, controlsLocals, setLocals);
            if (composer.O_3 || !n5.l_2.a(composer.K(), controlsHash)) {
                I.o(controlsHash, composer, controlsHash, setHash);
            }
            N.d_2.Y(composer, controlsMaterialized, setModifier);

            // Previous track button
            float sidePadding = 4;
            // The previous button gets padding 4 on each side and size 24 before the click handler
            // is added.
            Z.l_2 previousModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier, sidePadding), padding);
            composer.V(-1507495466);
            Object rememberedPreviousSource = composer.K();
            X_2 empty = N.m_2.a;
            // The interaction source is remembered in the composer slot. When the slot holds the
            // empty marker N.m_2.a, a new one from I.l(composer) is used.
            u.m_2 previousSource = (u.m_2) (rememberedPreviousSource == empty ? I.l(composer) : rememberedPreviousSource);
            composer.r(false);
            long iconTint = g0.u_2.c;
            float rippleRadius;
            // Both skip buttons share the ripple radius of 400 and the tint from g0.u_2.c.
            float nextRippleRadius = rippleRadius = 400;
            K.e_2 previousIndication = K.s_2.a(rippleRadius, iconTint, composer, 438, 0);
            composer.V(-1507488951);
            MediaPlayer media = this.media;
            // A new MediaControlAction is built and stored with f0 only when composer.i reports a
            // changed media player or the slot is empty. Otherwise the stored handler is reused
            // across recompositions.
            boolean previousChanged = composer.i(media);
            Object previousClick = composer.K();
            if (previousChanged || previousClick == empty) {
                previousClick = new MediaControlAction(media, 0);
                composer.f0(previousClick);
            }
            m5.a_2 onPrevious = (m5.a_2) previousClick;
            composer.r(false);
            Z.l_2 previousClickable = androidx.compose.foundation.a_2.c(previousModifier, previousSource, previousIndication, false, null, onPrevious, 28);
            l0.e_2 skipPrevious = D6.n_2.d;
            // The vector is built on the first call and kept in D6.n_2.d, so later compositions
            // skip the path building.
            if (skipPrevious == null) {
                l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F.a;
                P_2 solidColor = new P_2(g0.u_2.b);
                Y0_2 pathBuilder = new Y0_2(2, false);
                pathBuilder.n(6.0F, 6.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(12.0F);
                pathBuilder.l(6.0F, 18.0F);
                pathBuilder.g();
                pathBuilder.n(9.5F, 12.0F);
                pathBuilder.m(8.5F, 6.0F);
                pathBuilder.l(18.0F, 6.0F);
                pathBuilder.m(-8.5F, 6.0F);
                pathBuilder.g();
                pathBuilder.n(16.0F, 14.14F);
                pathBuilder.l(12.97F, 12.0F);
                pathBuilder.l(16.0F, 9.86F);
                pathBuilder.s(4.28F);
                pathBuilder.g();
                l0.d_2.a(imageVectorBuilder, pathBuilder.q, solidColor);
                skipPrevious = D6.n_2.d = imageVectorBuilder.b();
            }
            F0_2.a(skipPrevious, "Previous track", previousClickable, iconTint, composer, 3120, 0);

            // Play / pause button
            Z.l_2 playModifier = androidx.compose.foundation.layout.d_2.j(modifier, 48);
            // The corner radius is read from cornerRadius during composition and turned into the
            // button shape.
            B.d_2 playShape = B.e_2.a(((Q0.e_2) this.cornerRadius.getValue()).q);
            long black = g0.u_2.b;
            // The button colors are built from the stored button color, with black as the second
            // color.
            z0 playColors = r0_2.u(this.buttonColor, black, composer, 48, 12);
            composer.V(-1507478934);
            boolean playChanged = composer.i(media);
            Object playClick = composer.K();
            if (playChanged || playClick == empty) {
                playClick = new MediaControlAction(media, 1);
                composer.f0(playClick);
            }
            m5.a_2 onPlayPause = (m5.a_2) playClick;
            composer.r(false);
            // The button content comes from TileActionLambda with code 1 for the same media
            // player.
            r0_2.e(onPlayPause, playModifier, false, playShape, playColors, null, V.b_2.c(1243203921, new TileActionLambda(1, media), composer), composer, 1572912);

            // Next track button
            Z.l_2 nextModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier, sidePadding), padding);
            composer.V(-1507462826);
            Object rememberedNextSource = composer.K();
            // The next button remembers its own interaction source under a separate group key, so
            // its ripple is independent of the previous button.
            u.m_2 nextSource = (u.m_2) (rememberedNextSource == empty ? I.l(composer) : rememberedNextSource);
            composer.r(false);
            K.e_2 nextIndication = K.s_2.a(nextRippleRadius, iconTint, composer, 438, 0);
            composer.V(-1507456315);
            boolean nextChanged = composer.i(media);
            Object nextClick = composer.K();
            if (nextChanged || nextClick == empty) {
                // Code 2 falls into the default branch of MediaControlAction, which skips to the
                // next track.
                nextClick = new MediaControlAction(media, 2);
                composer.f0(nextClick);
            }
            m5.a_2 onNext = (m5.a_2) nextClick;
            composer.r(false);
            Z.l_2 nextClickable = androidx.compose.foundation.a_2.c(nextModifier, nextSource, nextIndication, false, null, onNext, 28);
            // The next icon is cached in p5.a_2.e the same way, built only while that field is
            // null.
            l0.e_2 skipNext = p5.a_2.e;
            if (skipNext == null) {
                l0.d_2 imageVectorBuilder2 = new l0.d_2("Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = F.a;
                P_2 solidColor2 = new P_2(black);
                Y0_2 pathBuilder2 = new Y0_2(2, false);
                pathBuilder2.n(6.0F, 18.0F);
                pathBuilder2.m(8.5F, -6.0F);
                pathBuilder2.l(6.0F, 6.0F);
                pathBuilder2.s(12.0F);
                pathBuilder2.g();
                pathBuilder2.n(8.0F, 9.86F);
                pathBuilder2.l(11.03F, 12.0F);
                pathBuilder2.l(8.0F, 14.14F);
                pathBuilder2.l(8.0F, 9.86F);
                pathBuilder2.g();
                pathBuilder2.n(16.0F, 6.0F);
                pathBuilder2.k(2.0F);
                pathBuilder2.s(12.0F);
                pathBuilder2.k(-2.0F);
                pathBuilder2.g();
                l0.d_2.a(imageVectorBuilder2, pathBuilder2.q, solidColor2);
                skipNext = imageVectorBuilder2.b();
                p5.a_2.e = skipNext;
            }
            F0_2.a(skipNext, "Next track", nextClickable, iconTint, composer, 3120, 0);
            // The four closes end, in order, the controls row, the outer row, the column and the
            // box, reversing the order they were opened in.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return A_2.a;
    }
}
