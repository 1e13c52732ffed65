package app.player;

import android.app.UiModeManager;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class MaterialDefaults {

  /**
   * Packed color handed to AppBackground, which fills its whole box with it; BackgroundColorValue
   * and getBackgroundColor both return this same value.
   */
  public static final long BackgroundColor = ui.graphics.L_2.d(4279505940L);

  /**
   * Unfocused container color of TvTextField; the field falls back to its theme color only if this
   * value equals 16L.
   */
  public static final long SelectedColor = ui.graphics.L_2.d(4279769112L);

  /**
   * Shared container color: PosterCard and LandscapeCard surfaces, the unselected OptionRow, the
   * selected phone MenuItem, the focused TvTextField container and the second stop of the
   * ChannelLogo gradient.
   */
  public static final long AccentColor = ui.graphics.L_2.d(4280229663L);

  /**
   * First stop of the two-color ChannelLogo gradient that sits behind a logo image or the title's
   * firstWords text.
   */
  public static final long PlaceholderColor = ui.graphics.L_2.d(4280953386L);

  /**
   * Main emphasis color: the PrimaryChipButton fill, the fill of a selected FilterChip, OptionRow
   * or TV MenuItem, the LiveBadge background, the TvTextField cursor, the focused border of a
   * selected TabButton, and the shadow color of LandscapeCard, ChipButton and IconCircleButton.
   */
  public static final long HighlightColor = ui.graphics.L_2.d(4293200148L);

  public static final long DimColor = ui.graphics.L_2.d(4289857296L);

  /**
   * Secondary text color: the LandscapeCard subtitle and a PosterCard title while that card is not
   * focused.
   */
  public static final long SubtitleColor = ui.graphics.L_2.d(4288914339L);

  /**
   * Foreground for text that is not focused or selected: LandscapeCard titles, ChannelLogo text,
   * KindLabel, the MetadataRow year, duration and genres, and unselected phone MenuItem content.
   */
  public static final long HintColor = ui.graphics.L_2.d(4292335583L);

  /**
   * Built with L_2.c from an int rather than L_2.d from a long like its neighbours; used as the
   * LandscapeCard border, the TvTextField unfocused indicator and the OverlayDialog panel border.
   */
  public static final long ScrimColor = ui.graphics.L_2.c(452984831);

  /**
   * Tint of the icon drawn in front of the rating text in MetadataRow and RatingPill.
   */
  public static final long IconTintColor = ui.graphics.L_2.d(4294296856L);

  public static final long ChipColor = ui.graphics.L_2.d(4281257073L);

  /**
   * Read with composer.k and cast to ScreenSpec by FocusSurface, TvTextField, MenuItem, PosterCard
   * and OverlayDialog; its isTv flag switches focus styling and layout, and showPosterTitles
   * decides whether PosterCard draws a title under the poster.
   */
  public static final N.T0_2 LocalDeviceInfo = new N.T0_2(new M2.e_2(6));

  // Other names the callers use for the colors and the local above.
  public static final long accentColor = HighlightColor, Accent = HighlightColor;
  public static final long mutedTextColor = SubtitleColor, secondaryTextColor = SubtitleColor, Muted = SubtitleColor;
  /**
   * The primary, text and content aliases resolve to HintColor, so code using textColor gets that
   * shade and not the g0.t.c value the composables below use for focused or title text.
   */
  public static final long primaryTextColor = HintColor, textColor = HintColor, contentColor = HintColor;
  public static final N.T0_2 LocalPlaybackConfig = LocalDeviceInfo;

  /**
   * Six palettes of three color stops each; GradientPlaceholder picks one by the sign-cleared seed
   * modulo the list size, so adding or removing a palette changes which palette every existing
   * item id maps to.
   */
  public static final List GradientPalettes =
      k3.l_2.d0(
          new List[] {
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4281010704L)),
                  new g0.t(ui.graphics.L_2.d(4286190114L)),
                  new g0.t(ui.graphics.L_2.d(4293216333L))
                }),
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4278916132L)),
                  new g0.t(ui.graphics.L_2.d(4279712355L)),
                  new g0.t(ui.graphics.L_2.d(4282289151L))
                }),
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4280161288L)),
                  new g0.t(ui.graphics.L_2.d(4285218064L)),
                  new g0.t(ui.graphics.L_2.d(4293959733L))
                }),
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4279503908L)),
                  new g0.t(ui.graphics.L_2.d(4281998187L)),
                  new g0.t(ui.graphics.L_2.d(4288375807L))
                }),
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4278654735L)),
                  new g0.t(ui.graphics.L_2.d(4279192631L)),
                  new g0.t(ui.graphics.L_2.d(4281321098L))
                }),
            k3.l_2.d0(
                new g0.t[] {
                  new g0.t(ui.graphics.L_2.d(4280290072L)),
                  new g0.t(ui.graphics.L_2.d(4284358471L)),
                  new g0.t(ui.graphics.L_2.d(4294925466L))
                })
          });

  /**
   * Delegates to ChipButton with containerColor from L_2.c(872415231), the same value
   * IconCircleButton defaults to, and g0.t.c content. The defaults word 8128 (0x1FC0) sets bits 6
   * to 12, so every focused color, both border colors, the scale, the height and the trailing icon
   * take ChipButton's defaults, and the zero values passed for them are ignored.
   */
  public static final void SecondaryChipButton(String label, m0.f_2 icon, v3.a onClick, Z.o_2 modifier,
      N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(onClick, "onClick");
    composer.V(1029454936);
    int dirty;
    // Each parameter owns a 3-bit slot of changed and dirty starting at bit 1: label at 0xe, icon
    // at 0x70, onClick at 0x380, modifier at 0x1c00. When the caller left a slot at zero, the
    // composer is asked and 4 is stored when composer.f returns true, else 2; a non-zero slot from
    // the caller is kept as it is.
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(icon) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    // Bit 3 of defaults stands for the fourth parameter, modifier; when it is set the slot is
    // filled with 0xc00 without asking the composer, and the modifier is replaced by Z.l_2.a
    // before ChipButton is called.
    int defaultModifier = defaults & 8;
    Z.o_2 chipModifier;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      chipModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      chipModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      chipModifier = modifier;
    }
    // 0x493 tests bit 0 and the low bit of each of the four slots; the result equals 1170 only
    // when bit 0 is clear and no slot holds 4, since values 2 and 6 both carry that low bit. Only
    // then, and if composer.B() is true, does composer.O() replace the body. Example: label
    // recorded as 4 gives dirty & 0x493 = 1168, so the chip is rebuilt.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        chipModifier = Z.l_2.a;
      }
      // The flag word keeps the four incoming slots in place and ORs in 0x36000, which writes 6
      // into slots 4 and 5, containerColor and contentColor; those slots are then non-zero, so
      // ChipButton does not query composer.e for the two colors.
      ChipButton(label, icon, onClick, chipModifier, ui.graphics.L_2.c(872415231), g0.t.c, 0L, 0L, 0L, 0L, 0.0F, 0.0F, null,
          composer, dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0, 8128);
    }
    // composer.t() may return null; when it does not, its d field gets a TitleContent with the
    // arguments, the resolved modifier and the original changed and defaults, using index 1 here
    // and 0 in PrimaryChipButton.
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TitleContent(label, icon, onClick, chipModifier, changed, defaults, 1);
    }
  }

  /**
   * Draws text at size 18 in g0.t.c with weight M0.k_2.o through K.N_2.a. Only text and modifier
   * are tracked, in slots 0xe and 0x70, and the skip test 0x13 == 18 needs bit 0 clear with both
   * slots holding 2 or 6.
   */
  public static final void SectionTitle(String text, Z.o_2 modifier, N.p_2 composer, int changed) {
    w3.j_2.e(text, "text");
    composer.V(579282289);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      long color = g0.t.c;
      M0.k_2 fontWeight = M0.k_2.o;
      K.N_2.a(text, modifier, color, q0.c_2.K(18), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          null, composer, dirty & 0xe | 0x30d80 | dirty & 0x70, 3120, 120784);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ScreenContentLambda(text, (modifiers.UiModifier) modifier, changed, 1);
    }
  }

  /**
   * Paints a moving highlight: a float labelled shimmerX, built by p.d_2.c from the shimmer value,
   * the target 1.0F and a spec made from 1300, is captured by a P2.b_2 draw lambda, and c3.f_2.a
   * draws the modifier's area with that lambda.
   */
  public static final void ShimmerBox(Z.o_2 modifier, N.p_2 composer, int changed) {
    composer.V(639753493);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      p.F_2 shimmerX = p.d_2.c(p.d_2.j("shimmer", composer, 0), 1.0F, p.d_2.i(p.d_2.l(1300, 6, null), 1, 4),
          "shimmerX", composer, 29112, 0);
      composer.T(228566870);
      // The draw lambda is rebuilt when composer.f(shimmerX) is true or composer.K() returns
      // N.l_2.a, the marker this file calls empty; otherwise the stored lambda is reused.
      boolean shimmerChanged = composer.f(shimmerX);
      Object remembered = composer.K();
      if (shimmerChanged || remembered == N.l_2.a) {
        remembered = new P2.b_2(6, shimmerX);
        composer.d0(remembered);
      }
      v3.c_2 onDraw = (v3.c_2) remembered;
      composer.p(false);
      c3.f_2.a(modifier, onDraw, composer, dirty & 0xe);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentWrapper3((ui.Modifier) modifier, changed, 0);
    }
  }

  /** Focusable, scalable surface used as the base of all buttons and cards. */
  public static final void FocusSurface(v3.a onClick, Z.o_2 modifier, v3.a onLongClick, v3.c_2 onFocusChanged,
      ui.graphics.Q_2 shape, long containerColor, long focusedContainerColor, long contentColor, long focusedContentColor,
      long borderColor, long focusedBorderColor, float focusedScale, long shadowColor, Z.c_2 contentAlignment,
      v.J_2 contentPadding, V.a content, N.p_2 composer, int changed, int changed1, int defaults) {
    w3.j_2.e(onClick, "onClick");
    composer.V(465624456);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    // Bit n of defaults stands for parameter n in declaration order: 4 onLongClick, 8
    // onFocusChanged, 0x40 focusedContainerColor and so on up to 0x4000 contentPadding. A
    // defaulted slot is written as 6 without querying the composer. TabButton's 8204 (0x200C), for
    // example, defaults onLongClick, onFocusChanged and contentAlignment.
    int defaultLongClick = defaults & 4;
    if (defaultLongClick != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.h(onLongClick) ? 256 : 128;
    }
    int defaultFocusChanged = defaults & 8;
    if (defaultFocusChanged != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onFocusChanged) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(shape) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.e(containerColor) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      // When focusedContainerColor is defaulted the slot records 2 (524288) instead of being
      // queried, because its real value is only known later, when containerColor is copied into
      // it; focusedContentColor below follows the same rule.
      dirty |= (defaults & 0x40) == 0 && composer.e(focusedContainerColor) ? 1048576 : 524288;
    }
    int defaultContentColor = defaults & 0x80;
    if (defaultContentColor != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.e(contentColor) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= (defaults & 0x100) == 0 && composer.e(focusedContentColor) ? 67108864 : 33554432;
    }
    int defaultBorderColor = defaults & 0x200;
    if (defaultBorderColor != 0) {
      dirty |= 0x30000000;
    } else if ((0x30000000 & changed) == 0) {
      dirty |= composer.e(borderColor) ? 536870912 : 268435456;
    }
    int defaultFocusedBorderColor = defaults & 0x400;
    int dirty1;
    if (defaultFocusedBorderColor != 0) {
      // The first ten parameters fill changed; from focusedBorderColor on, slots continue in
      // changed1 and dirty1, again starting at 0xe, so focusedBorderColor, focusedScale,
      // shadowColor, contentAlignment, contentPadding and content sit in slots 0 to 5 there.
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.e(focusedBorderColor) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int defaultScale = defaults & 0x800;
    if (defaultScale != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.c(focusedScale) ? 32 : 16;
    }
    int defaultShadowColor = defaults & 0x1000;
    if (defaultShadowColor != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.e(shadowColor) ? 256 : 128;
    }
    int defaultAlignment = defaults & 0x2000;
    if (defaultAlignment != 0) {
      dirty1 |= 0xc00;
    } else if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.f(contentAlignment) ? 2048 : 1024;
    }
    int defaultPadding = defaults & 0x4000;
    if (defaultPadding != 0) {
      dirty1 |= 0x6000;
    } else if ((changed1 & 0x6000) == 0) {
      dirty1 |= !composer.f(contentPadding) ? 8192 : 16384;
    }
    int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.h(content) ? 131072 : 65536) : dirty1;
    v3.a longClick;
    v3.c_2 focusChanged;
    Z.c_2 alignment;
    v.J_2 padding;
    // 0x12492493 checks bit 0 and the low bit of all ten slots of dirty, and 0x12493 does the same
    // for six slots of dirty2; 306783378 and 74898 are those masks without bit 0. Any slot holding
    // 4 makes the surface rebuild.
    if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.B()) {
      composer.O();
      longClick = onLongClick;
      focusChanged = onFocusChanged;
      alignment = contentAlignment;
      padding = contentPadding;
    } else {
      composer.Q();
      Z.o_2 keyModifier = Z.l_2.a;
      N.V_2 empty = N.l_2.a;
      // When bit 0 of changed is set and composer.z() returns false, defaults are not resolved
      // again: the caller's values are used as given, and the slot bits of the two colors that
      // copy other colors are cleared if those colors were defaulted.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.O();
        if ((defaults & 0x40) != 0) {
          dirty &= ~0x380000;
        }
        if ((defaults & 0x100) != 0) {
          dirty &= 0xf1ffffff;
        }
        longClick = onLongClick;
        focusChanged = onFocusChanged;
        alignment = contentAlignment;
        padding = contentPadding;
      } else {
        if (defaultLongClick != 0) {
          longClick = null;
        } else {
          longClick = onLongClick;
        }
        if (defaultFocusChanged != 0) {
          composer.T(-554673535);
          Object remembered = composer.K();
          if (remembered == empty) {
            remembered = new F3.q_2(17);
            composer.d0(remembered);
          }
          focusChanged = (v3.c_2) remembered;
          composer.p(false);
        } else {
          focusChanged = onFocusChanged;
        }
        // Order matters here: focusedContainerColor copies containerColor, and contentColor is set
        // to g0.t.c before focusedContentColor copies it, so when both content colors are
        // defaulted they both end up as g0.t.c.
        if ((defaults & 0x40) != 0) {
          dirty &= ~0x380000;
          focusedContainerColor = containerColor;
        }
        if (defaultContentColor != 0) {
          contentColor = g0.t.c;
        }
        if ((defaults & 0x100) != 0) {
          dirty &= 0xf1ffffff;
          focusedContentColor = contentColor;
        }
        if (defaultBorderColor != 0) {
          borderColor = g0.t.f;
        }
        // Remaining defaults: focused border g0.t.c, focused scale 1.05, shadow g0.t.b, alignment
        // Z.b_2.n and zero padding on all four sides.
        focusedBorderColor = defaultFocusedBorderColor != 0 ? g0.t.c : focusedBorderColor;
        focusedScale = defaultScale != 0 ? 1.05F : focusedScale;
        if (defaultShadowColor != 0) {
          shadowColor = g0.t.b;
        }
        if (defaultAlignment != 0) {
          alignment = Z.b_2.n;
        } else {
          alignment = contentAlignment;
        }
        if (defaultPadding != 0) {
          float zero = 0;
          padding = new v.J_2(zero, zero, zero, zero);
        } else {
          padding = contentPadding;
        }
      }
      composer.q();
      // deviceInfo.isTv gates the pressed and focused scale, the focused shadow, background and
      // border, the key handler and the indication; off TV the surface keeps scale 1.0, no shadow
      // and its unfocused colors.
      ScreenSpec deviceInfo = (ScreenSpec) composer.k(LocalDeviceInfo);
      composer.T(-554655354);
      // One interaction source is created on the first pass and then reused; focusedState and
      // pressedState are both derived from it, and it is handed again to
      // androidx.compose.foundation.a.f together with click and longClick.
      Object sourceValue = composer.K();
      if (sourceValue == empty) {
        sourceValue = new u.k_2();
        composer.d0(sourceValue);
      }
      u.k_2 interactionSource = (u.k_2) sourceValue;
      composer.p(false);
      N.b0_2 focusedState = d.d_2.m(interactionSource, composer, 6);
      N.S0_2 pressedState = k3.y_2.K(interactionSource, composer);
      z0.N0_2 keyboardController = (z0.N0_2) composer.k(z0.j0_2.n);
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
      boolean isTv = deviceInfo.isTv;
      boolean notTv = !isTv;
      composer.T(-554645445);
      // The single | operators evaluate all three terms, so composer.h(view) and
      // composer.f(keyboardController) run on every pass; (dirty & 0xe) == 4 means onClick itself
      // was recorded as changed.
      boolean clickChanged = (dirty & 0xe) == 4 | composer.h(view) | composer.f(keyboardController);
      Object clickValue = composer.K();
      if (clickChanged || clickValue == empty) {
        clickValue = new ActionRunner(onClick, view, keyboardController, 9);
        composer.d0(clickValue);
      }
      v3.a click = (v3.a) clickValue;
      composer.p(false);
      // Scaling only applies on TV: pressed shrinks, focused grows.
      float targetScale = 1.0F;
      if (isTv) {
        // Pressed is tested first, so a focused surface that is being pressed targets 0.97, not
        // focusedScale; with TabButton's 1.04, a focused and unpressed tab targets 1.04.
        if ((Boolean) pressedState.getValue()) {
          targetScale = 0.97F;
        } else if ((Boolean) focusedState.getValue()) {
          targetScale = focusedScale;
        }
      }
      p.k_2 scaleSpec = p.d_2.l(170, 6, null);
      // If p.d_2.l(170, 6, null) returns p.g_2.a, the value from p.d_2.k(0.0F, 0.01F, 3) replaces
      // it, rebuilt only when composer.c(0.01F) is true. Each branch pairs its own composer.T key
      // with composer.p(false).
      if (scaleSpec == p.g_2.a) {
        composer.T(1125598679);
        boolean thresholdChanged = composer.c(0.01F);
        Object springValue = composer.K();
        if (thresholdChanged || springValue == empty) {
          springValue = p.d_2.k(0.0F, 0.01F, 3);
          composer.d0(springValue);
        }
        p.Q_2 spring = (p.Q_2) springValue;
        composer.p(false);
        scaleSpec = spring;
      } else {
        composer.T(1125708605);
        composer.p(false);
      }
      // The animated scale, labelled surfaceScale, moves toward targetScale with scaleSpec and the
      // 0.01F threshold; its state goes to the P2.b_2 layer block below, which is rebuilt only
      // when composer.f(scale) is true.
      N.S0_2 scale = p.g_2.a(targetScale, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), scaleSpec, 0.01F, "surfaceScale", null, composer, 24576, 0);
      K.I indication = K.H.a(g0.t.c(g0.t.c, 0.32F));
      // On TV the indication is null, so focus on TV shows only through scale, shadow, background
      // and border and not through K.H.a.
      if (isTv) {
        indication = null;
      }
      composer.T(-554626530);
      // Slot 3 holds 2048 only when composer.h(onFocusChanged) was true; a defaulted callback
      // records 0xc00, so the shared F3.q_2(17) callback keeps a single P2.b_2 wrapper.
      int focusCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object focusValue = composer.K();
      if (focusCallbackChanged != 0 || focusValue == empty) {
        focusValue = new P2.b_2(4, focusChanged);
        composer.d0(focusValue);
      }
      v3.c_2 onFocusEvent = (v3.c_2) focusValue;
      composer.p(false);
      // The modifier chain is built in this order: focus event, scaled layer, optional shadow,
      // clip to shape, background, border, TV key handler, focus properties, the call carrying the
      // interaction source and clicks, and padding last.
      Z.o_2 withFocus = androidx.compose.ui.focus.a.c(modifier, onFocusEvent);
      composer.T(-554624590);
      boolean scaleChanged = composer.f(scale);
      Object layerValue = composer.K();
      if (scaleChanged || layerValue == empty) {
        layerValue = new P2.b_2(5, scale);
        composer.d0(layerValue);
      }
      v3.c_2 layerBlock = (v3.c_2) layerValue;
      composer.p(false);
      Z.o_2 scaled = androidx.compose.ui.graphics.a.a(withFocus, layerBlock);
      float elevation;
      // Elevation is 18 only while focused on TV; at 0 the Float.compare test leaves out the
      // shadow element entirely, and shadowColor fills both of its color arguments.
      if ((Boolean) focusedState.getValue() && isTv) {
        elevation = 18;
      } else {
        elevation = 0;
      }
      Z.o_2 clipped = k3.y_2.I(Float.compare(elevation, 0) > 0
          ? scaled.b(androidx.compose.ui.draw.ShadowElements.element(elevation, shape, false, shadowColor, shadowColor))
          : scaled, shape);
      long background;
      if ((Boolean) focusedState.getValue() && isTv) {
        background = focusedContainerColor;
      } else {
        background = containerColor;
      }
      Z.o_2 filled = androidx.compose.foundation.a.b(clipped, background, ui.graphics.L_2.a_2);
      // The border is 2 wide when focused on TV and 1 otherwise; its color switches on the same
      // condition just below.
      float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() && isTv ? (float) 2 : 1;
      long currentBorderColor;
      if ((Boolean) focusedState.getValue() && isTv) {
        currentBorderColor = focusedBorderColor;
      } else {
        currentBorderColor = borderColor;
      }
      Z.o_2 bordered = c3.e_2.t(filled, borderWidth, currentBorderColor, shape);
      composer.T(-554605747);
      // Only on TV is a KeyPressHandler wrapping click attached through the key input call; off TV
      // keyModifier stays Z.l_2.a, so the later .b(keyModifier) adds nothing.
      if (isTv) {
        composer.T(-554602231);
        boolean clickActionChanged = composer.f(click);
        Object keyValue = composer.K();
        if (clickActionChanged || keyValue == empty) {
          keyValue = new KeyPressHandler(click, 1);
          composer.d0(keyValue);
        }
        v3.c_2 onKey = (v3.c_2) keyValue;
        composer.p(false);
        keyModifier = androidx.compose.ui.input.key.a.b(keyModifier, onKey);
      }
      composer.p(false);
      Z.o_2 withKeys = bordered.b(keyModifier);
      composer.T(-554589964);
      // FocusPropertiesLambda2 receives notTv and is rebuilt when composer.g(notTv) reports a
      // change, so the focus properties follow a switch between TV and non-TV.
      boolean notTvChanged = composer.g(notTv);
      Object propertiesValue = composer.K();
      if (notTvChanged || propertiesValue == empty) {
        propertiesValue = new FocusPropertiesLambda2(notTv);
        composer.d0(propertiesValue);
      }
      v3.c_2 focusProperties = (v3.c_2) propertiesValue;
      composer.p(false);
      Z.o_2 surfaceModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(
          androidx.compose.ui.focus.a.a(withKeys, focusProperties), interactionSource, indication, new F0.f_2(0),
          longClick, click), padding);
      // Node sequence repeated throughout this file: a measure policy, composer.P, the local map
      // from composer.m and the modifier from Z.a.d are read first; composer.X opens the node,
      // composer.l creates it when composer.O_3 is true and composer.g0 is called otherwise; the
      // N.d_2.U and LayoutHelpers calls store policy, locals, key hash and modifier;
      // composer.p(true) closes it after the children.
      w0.H measurePolicy = v.n_2.e(alignment, false);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, surfaceModifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      // The key hash is stored only when composer.O_3 is true or composer.K() holds a different
      // value, and skipped otherwise.
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      N.z_2 localContentColor = K.d_2.a;
      // Unlike background and border, the content color follows focusedState without the isTv
      // test, so focused content is recolored on non-TV devices too.
      long currentContentColor = ((Boolean) focusedState.getValue()).booleanValue() ? focusedContentColor : contentColor;
      // VisibilityLambda receives focusedState, so content can style itself by focus.
      N.d_2.a(localContentColor.a(new g0.t(currentContentColor)),
          V.b_2.c(245163086, new VisibilityLambda(content, focusedState), composer), composer, 56);
      composer.p(true);
    }
    // Colors, scale, alignment and padding were reassigned with their resolved values, and those
    // go into FocusSurfaceRestart together with the unchanged changed, changed1 and defaults.
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new FocusSurfaceRestart(onClick, modifier, longClick, focusChanged, shape, containerColor,
          focusedContainerColor, contentColor, focusedContentColor, borderColor, focusedBorderColor, focusedScale,
          shadowColor, alignment, padding, content, changed, changed1, defaults);
    }
  }

  /**
   * Slots follow label, onClick, modifier, selected, not the Java parameter order, so defaults bit
   * 8 means selected. The modifier slot is always written as 0x180, and the surface is built on
   * Z.l_2.a at height 46.
   */
  public static final void TabButton(int changed, int defaults, N.p_2 composer, Z.o_2 modifier, String label,
      v3.a onClick, boolean selected) {
    w3.j_2.e(onClick, "onClick");
    composer.V(481424092);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    int dirtyAll = dirty | 0x180;
    int defaultSelected = defaults & 8;
    if (defaultSelected != 0) {
      dirtyAll = dirty | 0xd80;
    } else if ((changed & 0xc00) == 0) {
      dirtyAll |= composer.g(selected) ? 2048 : 1024;
    }
    Z.o_2 tabModifier;
    if ((dirtyAll & 0x493) == 1170 && composer.B()) {
      composer.O();
      tabModifier = modifier;
    } else {
      Z.l_2 companion = Z.l_2.a;
      if (defaultSelected != 0) {
        selected = false;
      }
      // Selected tabs get g0.t.c as container in both states, g0.t.b content and a HighlightColor
      // focused border; unselected ones get two L_2.d containers, g0.t.c content and g0.t.f
      // borders. dirtyAll >> 3 & 0xe moves onClick from slot 1 to slot 0, so a recorded 32 becomes
      // 4. In changed1, 221616 writes 6 into the scale, shadow, padding and content slots and
      // leaves focusedBorderColor to be queried.
      FocusSurface(onClick, androidx.compose.foundation.layout.c_2.f(companion, 46), null, null, A.e_2.b(4),
          selected ? g0.t.c : ui.graphics.L_2.d(3010293102L), selected ? g0.t.c : ui.graphics.L_2.d(3867970700L),
          selected ? g0.t.b : g0.t.c, selected ? g0.t.b : g0.t.c, selected ? g0.t.c : g0.t.f,
          selected ? HighlightColor : g0.t.f, 1.04F, g0.t.f, null,
          androidx.compose.foundation.layout.a.b(18, 0.0F, 2),
          V.b_2.c(213347105, new TvTextContent(selected, label, 2), composer), composer,
          dirtyAll >> 3 & 0xe, 221616, 8204);
      tabModifier = companion;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ControlLambda(label, onClick, tabModifier, selected, changed, defaults);
    }
  }

  /**
   * A button of height 46 with shape A.e_2.b(4): g0.t.c container that changes to an L_2.d color
   * on focus, g0.t.b content in both states, and g0.t.f for border, focused border and shadow.
   * 0x36db0000 writes 6 into slots 5 to 9, containerColor through focusedBorderColor, and defaults
   * 8204 leaves only onLongClick, onFocusChanged and alignment to FocusSurface.
   */
  public static final void PlainButton(String label, v3.a onClick, Z.o_2 modifier, N.p_2 composer, int changed) {
    w3.j_2.e(onClick, "onClick");
    composer.V(-238633102);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 46);
      A.d_2 shape = A.e_2.b(4);
      long white = g0.t.c;
      long focusedColor = ui.graphics.L_2.d(4291875024L);
      long black = g0.t.b;
      long transparent = g0.t.f;
      FocusSurface(onClick, sized, null, null, shape, white, focusedColor, black, black, transparent, transparent,
          1.04F, transparent, null, androidx.compose.foundation.layout.a.c(16, 0.0F, 22, 0.0F, 10),
          V.b_2.c(-1439216457, new TvSurfaceContent(label, 1), composer), composer,
          dirty >> 3 & 0xe | 0x36db0000, 221622, 8204);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DelegatingComposeInvoker(label, onClick, modifier, changed, 5);
    }
  }

  /**
   * Builds a column: a 16:9 FocusSurface (aspect 1.7777778F) holding image and overlay, an 8-high
   * spacer, the title, and the subtitle when present. Slots run title, onClick, modifier, width,
   * subtitle, overlayText, onFocused, onLongClick, image, and the modifier and onFocused slots are
   * always forced to 6.
   */
  public static final void LandscapeCard(String title, v3.a onClick, Z.o_2 modifier, T0.e_2 width, String subtitle,
      String overlayText, v3.a onFocused, v3.a onLongClick, V.a image, N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(title, "title");
    w3.j_2.e(onClick, "onClick");
    composer.V(694509467);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
    if ((changed & 0xc00) == 0) {
      dirtyWithModifier |= composer.f(width) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirtyWithModifier |= composer.f(subtitle) ? 16384 : 8192;
    }
    int defaultOverlay = defaults & 0x20;
    String overlay;
    if (defaultOverlay != 0) {
      dirtyWithModifier |= 0x30000;
      overlay = overlayText;
    } else if ((0x30000 & changed) == 0) {
      overlay = overlayText;
      dirtyWithModifier |= composer.f(overlayText) ? 131072 : 65536;
    } else {
      overlay = overlayText;
    }
    int dirtyWithFocus = 0x180000 | dirtyWithModifier;
    int defaultLongClick = defaults & 0x80;
    v3.a longClick;
    if (defaultLongClick != 0) {
      dirtyWithFocus = 0xd80000 | dirtyWithModifier;
      longClick = onLongClick;
    } else if ((0xc00000 & changed) == 0) {
      longClick = onLongClick;
      dirtyWithFocus |= composer.h(onLongClick) ? 8388608 : 4194304;
    } else {
      longClick = onLongClick;
    }
    int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithFocus | (composer.h(image) ? 67108864 : 33554432)
        : dirtyWithFocus;
    Z.o_2 cardModifier;
    v3.a focusCallback;
    if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
      composer.O();
      cardModifier = modifier;
      focusCallback = onFocused;
    } else {
      Z.l_2 companion = Z.l_2.a;
      if (defaultOverlay != 0) {
        overlay = null;
      }
      composer.T(1361369937);
      Object remembered = composer.K();
      N.V_2 empty = N.l_2.a;
      if (remembered == empty) {
        remembered = new M2.e_2(7);
        composer.d0(remembered);
      }
      focusCallback = (v3.a) remembered;
      composer.p(false);
      if (defaultLongClick != 0) {
        longClick = null;
      }
      composer.T(1361373425);
      Object focusedValue = composer.K();
      if (focusedValue == empty) {
        focusedValue = N.d_2.M(Boolean.FALSE, N.V_2.o);
        composer.d0(focusedValue);
      }
      N.b0_2 focused = (N.b0_2) focusedValue;
      composer.p(false);
      // A non-null width fixes the column width to width.j through c_2.m; a null width uses
      // c_2.d(companion, 1.0F) instead, the same rule PosterCard applies.
      Z.o_2 columnModifier = width != null ? androidx.compose.foundation.layout.c_2.m(companion, width.j)
          : androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
      v.w_2 measurePolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, columnModifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      Z.o_2 imageModifier = androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.7777778F);
      A.d_2 shape = A.e_2.b(6);
      composer.T(1724840478);
      // ToggleHandler index 1 gets focusCallback and the focused state, which starts false; the
      // title below turns g0.t.c while focused is true and stays HintColor otherwise.
      int focusChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
      Object focusHandlerValue = composer.K();
      if (focusChanged != 0 || focusHandlerValue == empty) {
        focusHandlerValue = new ToggleHandler(focusCallback, focused, 1);
        composer.d0(focusHandlerValue);
      }
      v3.c_2 onFocusChanged = (v3.c_2) focusHandlerValue;
      composer.p(false);
      V.a imageContent = V.b_2.c(-398181846, new ScreenContent2(image, 3, overlay), composer);
      // defaults 26048 (0x65C0) defaults focusedContainerColor (copying AccentColor), both content
      // colors, focusedBorderColor, alignment and padding, so the 0L values passed for them are
      // ignored; ScrimColor is the border, 1.06 the focused scale and HighlightColor the shadow.
      // dirtyAll >> 15 & 0x380 moves onLongClick from slot 7 to FocusSurface slot 2.
      FocusSurface(onClick, imageModifier, longClick, onFocusChanged, shape, AccentColor, 0L, 0L, 0L, ScrimColor, 0L,
          1.06F, HighlightColor, null, null, imageContent, composer,
          dirtyAll >> 3 & 0xe | 0x30030030 | dirtyAll >> 15 & 0x380, 197040, 26048);
      v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
      K.N_2.a(title, null, ((Boolean) focused.getValue()).booleanValue() ? g0.t.c : HintColor, q0.c_2.K(13), null,
          M0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 3120,
          120786);
      composer.T(1724879960);
      // The subtitle line is drawn only when subtitle is non-null and E3.g_2.f0(subtitle) is
      // false; dirtyAll >> 12 & 0xe moves subtitle from slot 4 to slot 0 of the text call.
      if (subtitle != null && !E3.g_2.f0(subtitle)) {
        long fontSize = q0.c_2.K(12);
        long lineHeight = q0.c_2.K(16);
        K.N_2.a(subtitle, null, SubtitleColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2,
            0, null, null, composer, dirtyAll >> 12 & 0xe | 0xd80, 3126, 119794);
      }
      composer.p(false);
      composer.p(true);
      cardModifier = companion;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new LandscapeCardRestart(title, onClick, cardModifier, width, subtitle, overlay, focusCallback,
          longClick, image, changed, defaults);
    }
  }

  /**
   * Returns BackgroundColor unchanged, exactly as getBackgroundColor does.
   */
  public static final long BackgroundColorValue() {
    return BackgroundColor;
  }

  public static final long getBackgroundColor() {
    return BackgroundColor;
  }

  /** The Portuguese flag of the language picker, drawn as a plain green box. */
  public static final void FlagIcon(Z.o_2 modifier, N.p_2 composer, int changed) {
    v.n_2.a(androidx.compose.foundation.a.b(modifier, ui.graphics.L_2.d(4278229051L), ui.graphics.L_2.a_2), composer, 0);
  }

  public static final N.T0_2 LocalDeviceInfoValue() {
    return LocalDeviceInfo;
  }

  public static final long SubtitleColorValue() {
    return SubtitleColor;
  }

  public static final long HighlightColorValue() {
    return HighlightColor;
  }

  public static final long HintColorValue() {
    return HintColor;
  }

  /**
   * Splits title on space, hyphen and pipe, drops the parts for which E3.g_2.f0 is true, passes
   * the list with 2 to k3.k_2.y0, maps each part through F3.q_2(20) and joins them with no
   * separator. When E3.g_2.f0 is true for the joined text, the fixed string TV is returned
   * instead; ChannelLogo shows this text when it has no cover.
   */
  public static final String firstWords(String title) {
    w3.j_2.e(title, "title");
    Iterable parts = E3.g_2.o0(title, new char[]{' ', '-', '|'});
    ArrayList list = new ArrayList<>();
    for (Object part : parts) {
      if (!E3.g_2.f0((String) part)) {
        list.add(part);
      }
    }
    String initials = k3.k_2.t0(k3.k_2.y0(2, list), "", null, null, new F3.q_2(20), 30);
    return E3.g_2.f0(initials) ? "TV" : initials;
  }

  /**
   * Always formats with Locale.US, so the decimal separator is a dot on every device. A rating of
   * 0 or below prints 4.0; above 5 it is halved before going to W3.d_2.l with bounds 0 and 5;
   * otherwise it goes there unchanged. Example: 8.4 is halved to 4.2 and 5.2 to 2.6, while exactly
   * 5.0 is passed without halving.
   */
  public static final String formatRating(MediaEntry item) {
    w3.j_2.e(item, "item");
    Locale locale = Locale.US;
    float rating = item.rating;
    // Ratings above 5 are treated as a 10-point scale; missing ratings show 4.0.
    return String.format(locale, "%.1f",
        Arrays.copyOf(new Object[]{Float.valueOf(rating <= 0.0F ? 4.0F
            : rating > 5.0F ? W3.d_2.l(rating / 2.0F, 0.0F, 5.0F) : W3.d_2.l(rating, 0.0F, 5.0F))}, 1));
  }

  /**
   * The base of PrimaryChipButton and SecondaryChipButton: a FocusSurface of the given height with
   * shape A.e_2.b(10), padding a.b(20, 0, 2), a HighlightColor shadow and ChipContent built from
   * icon, label and trailing icon. Slots run label, icon, onClick, modifier, containerColor,
   * contentColor and then the seven optional values, whose defaults bits run from 0x40 to 0x1000.
   */
  public static final void ChipButton(String label, m0.f_2 icon, v3.a onClick, Z.o_2 modifier, long containerColor,
      long contentColor, long focusedContainerColor, long focusedContentColor, long borderColor,
      long focusedBorderColor, float focusedScale, float height, m0.f_2 trailingIcon, N.p_2 composer, int changed,
      int changed1, int defaults) {
    w3.j_2.e(label, "label");
    w3.j_2.e(onClick, "onClick");
    composer.V(305264462);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(icon) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(modifier) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.e(containerColor) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.e(contentColor) ? 131072 : 65536;
    }
    int defaultFocusedContainer = defaults & 0x40;
    if (defaultFocusedContainer != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.e(focusedContainerColor) ? 1048576 : 524288;
    }
    int defaultFocusedContent = defaults & 0x80;
    if (defaultFocusedContent != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.e(focusedContentColor) ? 8388608 : 4194304;
    }
    int defaultBorder = defaults & 0x100;
    if (defaultBorder != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.e(borderColor) ? 67108864 : 33554432;
    }
    int defaultFocusedBorder = defaults & 0x200;
    if (defaultFocusedBorder != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.e(focusedBorderColor) ? 536870912 : 268435456;
    }
    int defaultScale = defaults & 0x400;
    int dirty1;
    if (defaultScale != 0) {
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.c(focusedScale) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int defaultHeight = defaults & 0x800;
    if (defaultHeight != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.c(height) ? 32 : 16;
    }
    int defaultTrailing = defaults & 0x1000;
    if (defaultTrailing != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.f(trailingIcon) ? 256 : 128;
    }
    m0.f_2 trailing;
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
      composer.O();
      trailing = trailingIcon;
    } else {
      // Defaults: focused container g0.t.c, focused content g0.t.b, both borders g0.t.f, focused
      // scale 1.06, height 46 and no trailing icon.
      if (defaultFocusedContainer != 0) {
        focusedContainerColor = g0.t.c;
      }
      if (defaultFocusedContent != 0) {
        focusedContentColor = g0.t.b;
      }
      if (defaultBorder != 0) {
        borderColor = g0.t.f;
      }
      if (defaultFocusedBorder != 0) {
        focusedBorderColor = g0.t.f;
      }
      if (defaultScale != 0) {
        focusedScale = 1.06F;
      }
      if (defaultHeight != 0) {
        height = 46;
      }
      if (defaultTrailing != 0) {
        trailing = null;
      } else {
        trailing = trailingIcon;
      }
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, height);
      A.d_2 shape = A.e_2.b(10);
      v.J_2 padding = androidx.compose.foundation.layout.a.b(20, 0.0F, 2);
      V.a content = V.b_2.c(-1985498605, new ChipContent(icon, label, trailing, 2), composer);
      // The flag words remap each slot to FocusSurface's order: onClick from slot 2 to 0 (>> 6);
      // containerColor 4 to 5, focusedContentColor 7 to 8 and borderColor 8 to 9 (<< 3);
      // contentColor 5 to 7 (<< 6); focusedContainerColor stays at 6; focusedBorderColor moves
      // into changed1 slot 0 (>> 27) and focusedScale into changed1 slot 1 (dirty1 << 3). 0x36180
      // marks shadow, padding and content as 6.
      int shifted = dirty << 3;
      FocusSurface(onClick, sized, null, null, shape, containerColor, focusedContainerColor, contentColor,
          focusedContentColor, borderColor, focusedBorderColor, focusedScale, HighlightColor, null, padding, content,
          composer,
          dirty >> 6 & 0xe | 0x70000 & shifted | 0x380000 & dirty | 0x1c00000 & dirty << 6 | 0xe000000 & shifted
              | shifted & 0x70000000,
          dirty >> 27 & 0xe | 0x36180 | dirty1 << 3 & 0x70, 8204);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new MediaListContent(label, (vector.ImageVector) icon, (functions.Action) onClick, (ui.Modifier) modifier, containerColor, contentColor, focusedContainerColor,
          focusedContentColor, borderColor, focusedBorderColor, focusedScale, height, (vector.ImageVector) trailing, changed, changed1,
          defaults);
    }
  }

  /**
   * Shows an OverlayDialog 420 wide whose content is ScreenContent2 holding title and actions.
   * dirty >> 6 & 0xe moves onDismiss from slot 2 to the dialog's slot 0, 0x1b0 writes 6 into the
   * width and content slots, and defaults 0 keeps 420 instead of the dialog's 460.
   */
  public static final void ActionDialog(String title, l3.b_2 actions, v3.a onDismiss, N.p_2 composer, int changed) {
    w3.j_2.e(title, "title");
    w3.j_2.e(actions, "actions");
    w3.j_2.e(onDismiss, "onDismiss");
    composer.V(-358203068);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(actions) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onDismiss) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      OverlayDialog(onDismiss, 420, V.b_2.c(1532829872, new ScreenContent2(title, 1, actions), composer), composer,
          dirty >> 6 & 0xe | 0x1b0, 0);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DelegatingComposeInvoker(title, actions, onDismiss, changed, 6);
    }
  }

  /**
   * Wraps content in a box over c_2.c filled with BackgroundColor and aligned at Z.b_2.j, then
   * calls content with the box scope b_2.a.
   */
  public static final void AppBackground(V.a content, N.p_2 composer, int changed) {
    composer.V(-170876937);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(content) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      W3.n_2 rectangle = ui.graphics.L_2.a_2;
      Z.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, MaterialDefaults.BackgroundColor, rectangle);
      // content's own slot is shifted by three bits overall, << 9 here and >> 6 at the call, so a
      // recorded 4 arrives as 32 in slot 1, while 6 fills slot 0 for the scope argument.
      int contentFlags = dirty << 9 & 0x1c00 | 6;
      w0.H measurePolicy = v.n_2.e(Z.b_2.j, false);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, background);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      content.f(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentLambda3(content, changed, 0);
    }
  }

  /**
   * A text field whose editing can be gated behind activation, whose password can be masked, and
   * whose key handling can pass up and down moves to callbacks. Slots follow the parameter order
   * from value to onMoveUp in changed and continue with onMoveDown, requireActivation and
   * revealPassword in changed1; defaults bits 8 to 0x1000 mark modifier through revealPassword,
   * skipping leadingIcon.
   */
  public static final void TvTextField(String value, v3.c_2 onValueChange, String placeholder, Z.o_2 modifier,
      m0.f_2 leadingIcon, boolean password, int keyboardType, int imeAction, v3.a onImeAction, v3.a onMoveUp,
      v3.a onMoveDown, boolean requireActivation, boolean revealPassword, N.p_2 composer, int changed,
      int changed1, int defaults) {
    w3.j_2.e(value, "value");
    w3.j_2.e(onValueChange, "onValueChange");
    composer.V(454899112);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onValueChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(placeholder) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.f(modifier) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(leadingIcon) ? 16384 : 8192;
    }
    int defaultPassword = defaults & 0x20;
    if (defaultPassword != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.g(password) ? 131072 : 65536;
    }
    int defaultKeyboardType = defaults & 0x40;
    if (defaultKeyboardType != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.d(keyboardType) ? 1048576 : 524288;
    }
    int defaultImeAction = defaults & 0x80;
    if (defaultImeAction != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.d(imeAction) ? 8388608 : 4194304;
    }
    int defaultOnImeAction = defaults & 0x100;
    if (defaultOnImeAction != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.h(onImeAction) ? 67108864 : 33554432;
    }
    int defaultOnMoveUp = defaults & 0x200;
    if (defaultOnMoveUp != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.h(onMoveUp) ? 536870912 : 268435456;
    }
    int defaultOnMoveDown = 0x400 & defaults;
    int dirty1;
    if (defaultOnMoveDown != 0) {
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.h(onMoveDown) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int defaultRequireActivation = 0x800 & defaults;
    if (defaultRequireActivation != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.g(requireActivation) ? 32 : 16;
    }
    int defaultReveal = defaults & 0x1000;
    if (defaultReveal != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.g(revealPassword) ? 256 : 128;
    }
    Z.o_2 fieldModifier;
    v3.a imeHandler;
    v3.a moveUp;
    v3.a moveDown;
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
      composer.O();
      fieldModifier = modifier;
      imeHandler = onImeAction;
      moveUp = onMoveUp;
      moveDown = onMoveDown;
    } else {
      Z.l_2 companion = Z.l_2.a;
      if (defaultModifier != 0) {
        fieldModifier = companion;
      } else {
        fieldModifier = modifier;
      }
      // Defaults: not a password, keyboard type 1, ime action 6, a stored M2.e_2(7) as
      // onImeAction, no move callbacks, no activation and no reveal.
      if (defaultPassword != 0) {
        password = false;
      }
      if (defaultKeyboardType != 0) {
        keyboardType = 1;
      }
      int resolvedImeAction = defaultImeAction != 0 ? 6 : imeAction;
      N.V_2 empty = N.l_2.a;
      v3.a imeCallback;
      if (defaultOnImeAction != 0) {
        composer.T(1141135514);
        Object remembered = composer.K();
        if (remembered == empty) {
          remembered = new M2.e_2(7);
          composer.d0(remembered);
        }
        imeCallback = (v3.a) remembered;
        composer.p(false);
      } else {
        imeCallback = onImeAction;
      }
      if (defaultOnMoveUp != 0) {
        moveUp = null;
      } else {
        moveUp = onMoveUp;
      }
      if (defaultOnMoveDown != 0) {
        moveDown = null;
      } else {
        moveDown = onMoveDown;
      }
      if (defaultRequireActivation != 0) {
        requireActivation = false;
      }
      if (defaultReveal != 0) {
        revealPassword = false;
      }
      N.T0_2 localFocusManager = z0.j0_2.g;
      e0.g_2 focusManager = (e0.g_2) composer.k(localFocusManager);
      z0.N0_2 keyboardController = (z0.N0_2) composer.k(z0.j0_2.n);
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
      composer.T(1141145385);
      // editing starts as !requireActivation and is created only on the first pass; a later change
      // of requireActivation does not reset it.
      Object editingValue = composer.K();
      N.V_2 policy = N.V_2.o;
      if (editingValue == empty) {
        editingValue = N.d_2.M(!requireActivation, policy);
        composer.d0(editingValue);
      }
      N.b0_2 editing = (N.b0_2) editingValue;
      Object focusedValue = B.p_2.C(composer, false, 1141147578);
      if (focusedValue == empty) {
        focusedValue = N.d_2.M(Boolean.FALSE, policy);
        composer.d0(focusedValue);
      }
      N.b0_2 focused = (N.b0_2) focusedValue;
      Object sourceValue = B.p_2.C(composer, false, 1141149407);
      if (sourceValue == empty) {
        sourceValue = new u.k_2();
        composer.d0(sourceValue);
      }
      u.k_2 interactionSource = (u.k_2) sourceValue;
      composer.p(false);
      N.b0_2 pressed = k3.y_2.K(interactionSource, composer);
      boolean isTv = ((ScreenSpec) composer.k(LocalDeviceInfo)).isTv;
      // Password is masked unless revealed, or while focused on TV.
      int masked;
      // Example: a password on TV is shown while focused and masked once focus leaves; off TV it
      // stays masked until revealPassword is true. Masking also selects N0.u_2 as the
      // transformation and keyboard type 7 further down.
      if (password && !revealPassword && (!isTv || !(Boolean) focused.getValue())) {
        masked = 1;
      } else {
        masked = 0;
      }
      composer.T(1141156422);
      // With activation required, two blocks go to N.d_2.e: RememberedFlagSync with pressed and
      // editing, keyed on the current pressed value, and KeyboardEffect with view, keyboard
      // controller and editing, keyed on isEditing(editing).
      if (requireActivation) {
        Boolean pressedKey = (Boolean) pressed.getValue();
        composer.T(1141157803);
        boolean pressedChanged = composer.f(pressed);
        Object pressEffect = composer.K();
        if (pressedChanged || pressEffect == empty) {
          pressEffect = new RememberedFlagSync(pressed, editing, null);
          composer.d0(pressEffect);
        }
        v3.e_2 pressBlock = (v3.e_2) pressEffect;
        composer.p(false);
        N.d_2.e(composer, pressedKey, pressBlock);
        Boolean editingKey = isEditing(editing);
        composer.T(1141160849);
        boolean keyboardChanged = composer.h(view) | composer.f(keyboardController);
        Object keyboardEffect = composer.K();
        if (keyboardChanged || keyboardEffect == empty) {
          keyboardEffect = new KeyboardEffect(view, keyboardController, editing, null);
          composer.d0(keyboardEffect);
        }
        v3.e_2 keyboardBlock = (v3.e_2) keyboardEffect;
        composer.p(false);
        N.d_2.e(composer, editingKey, keyboardBlock);
      }
      // stopEditing wraps editing in a MenuStateResetter built once; it is shared by the key
      // handler and all three keyboard actions below.
      Object stopValue = B.p_2.C(composer, false, 1141174487);
      if (stopValue == empty) {
        stopValue = new MenuStateResetter(editing, 27);
        composer.d0(stopValue);
      }
      v3.a stopEditing = (v3.a) stopValue;
      composer.p(false);
      boolean readOnly;
      // readOnly is false whenever activation is not required, and with activation it follows the
      // editing state.
      if (requireActivation && !isEditing(editing)) {
        readOnly = true;
      } else {
        readOnly = false;
      }
      Z.o_2 filled = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
      composer.T(1141183992);
      int activationBits = dirty1 & 0x70;
      // activationBits is 32 when composer.g(requireActivation) returned true; that rebuilds the
      // AutoPlaySync focus handler and, together with the onMoveUp (536870912) and onMoveDown (4)
      // slot values, the KeyEventHandler.
      int activationChanged = activationBits == 32 ? 1 : 0;
      Object focusHandlerValue = composer.K();
      if (activationChanged != 0 || focusHandlerValue == empty) {
        focusHandlerValue = new AutoPlaySync(requireActivation, focused, editing);
        composer.d0(focusHandlerValue);
      }
      v3.c_2 onFocus = (v3.c_2) focusHandlerValue;
      composer.p(false);
      Z.o_2 withFocus = androidx.compose.ui.focus.a.c(filled, onFocus);
      composer.T(1141190236);
      int moveDownBits = dirty1 & 0xe;
      int keyChanged = (activationBits == 32 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
          | (moveDownBits == 4 ? 1 : 0);
      Object keyHandlerValue = composer.K();
      if (keyChanged != 0 || keyHandlerValue == empty) {
        keyHandlerValue = new KeyEventHandler(requireActivation, stopEditing, moveUp, moveDown, editing);
        composer.d0(keyHandlerValue);
      }
      v3.c_2 onKey = (v3.c_2) keyHandlerValue;
      composer.p(false);
      Z.o_2 withKeys = androidx.compose.ui.input.key.a.b(withFocus, onKey);
      composer.T(1141230324);
      Z.o_2 navigation;
      // FocusKeyHandler with the focus manager is added unless activation is required and the
      // field is editing or has a move callback. Example: requireActivation true, not editing and
      // both moves null adds it; the same with onMoveUp set does not.
      if (requireActivation && (isEditing(editing) || moveUp != null || moveDown != null)) {
        navigation = companion;
      } else {
        // The two nested composer.T keys in this branch are each closed by composer.p(false), and
        // the outer key is closed right after the if.
        composer.T(-949750616);
        e0.g_2 navigationFocusManager = (e0.g_2) composer.k(localFocusManager);
        composer.T(1402450526);
        boolean managerChanged = composer.h(navigationFocusManager);
        Object navigationValue = composer.K();
        if (managerChanged || navigationValue == empty) {
          navigationValue = new FocusKeyHandler(navigationFocusManager);
          composer.d0(navigationValue);
        }
        v3.c_2 onNavigationKey = (v3.c_2) navigationValue;
        composer.p(false);
        navigation = androidx.compose.ui.input.key.a.b(companion, onNavigationKey);
        composer.p(false);
      }
      composer.p(false);
      Z.o_2 textFieldModifier = withKeys.b(navigation);
      composer.T(1141238913);
      V.a leading = leadingIcon != null ? V.b_2.c(1562425057, new ContentSlot(2, leadingIcon), composer) : null;
      composer.p(false);
      N0.H transformation = masked != 0 ? new N0.u_2() : N0.G.j;
      // A masked field forces keyboard type 7; otherwise keyboardType is used, with the resolved
      // ime action and 115 as the third argument.
      B.l0_2 keyboardOptions = new B.l0_2(masked != 0 ? 7 : keyboardType, resolvedImeAction, 115);
      composer.T(1141259102);
      int imeBits = 0xe000000 & dirty;
      // imeBits equals 67108864 when onImeAction's slot held 4; only then are onDone and onSearch
      // rebuilt. Both are KeyboardActionsHandler over stopEditing and the resolved handler, with
      // indices 1 and 0, while onNext is a ListItemsBuilder over stopEditing, moveDown and the
      // focus manager.
      int imeChanged = imeBits == 67108864 ? 1 : 0;
      Object doneValue = composer.K();
      imeHandler = imeCallback;
      if (imeChanged != 0 || doneValue == empty) {
        doneValue = new KeyboardActionsHandler(stopEditing, imeHandler, 1);
        composer.d0(doneValue);
      }
      v3.c_2 onDone = (v3.c_2) doneValue;
      composer.p(false);
      composer.T(1141254204);
      boolean moveDownChanged;
      if (moveDownBits == 4) {
        moveDownChanged = true;
      } else {
        moveDownChanged = false;
      }
      boolean nextChanged = moveDownChanged | composer.h(focusManager);
      Object nextValue = composer.K();
      if (nextChanged || nextValue == empty) {
        nextValue = new ListItemsBuilder(stopEditing, moveDown, focusManager, 8);
        composer.d0(nextValue);
      }
      v3.c_2 onNext = (v3.c_2) nextValue;
      composer.p(false);
      composer.T(1141262142);
      int searchChanged = imeBits == 67108864 ? 1 : 0;
      Object searchValue = composer.K();
      if (searchChanged != 0 || searchValue == empty) {
        searchValue = new KeyboardActionsHandler(stopEditing, imeHandler, 0);
        composer.d0(searchValue);
      }
      v3.c_2 onSearch = (v3.c_2) searchValue;
      composer.p(false);
      B.k0_2 keyboardActions = new B.k0_2(onDone, onNext, onSearch, 42);
      A.d_2 shape = A.e_2.b(12);
      long white = g0.t.c;
      long unspecified = g0.t.g;
      K.a colorScheme = (K.a) composer.k(K.c_2.a);
      K.J_2 baseColors = colorScheme.K;
      composer.T(1540400102);
      // colorScheme.K holds the base color set: it is built from the scheme and F.X_2.a only when
      // null and then stored back, so later fields reuse the same object.
      if (baseColors == null) {
        long transparent;
        baseColors = new K.J_2(K.c_2.a(colorScheme, 18), K.c_2.a(colorScheme, 18),
            g0.t.c(K.c_2.a(colorScheme, 18), 0.38F), K.c_2.a(colorScheme, 18), transparent = g0.t.f, transparent,
            transparent, transparent, K.c_2.a(colorScheme, 26), K.c_2.a(colorScheme, 2),
            (F.W_2) composer.k(F.X_2.a), K.c_2.a(colorScheme, 26), K.c_2.a(colorScheme, 24),
            g0.t.c(K.c_2.a(colorScheme, 18), 0.12F), K.c_2.a(colorScheme, 2), K.c_2.a(colorScheme, 19),
            K.c_2.a(colorScheme, 19), g0.t.c(K.c_2.a(colorScheme, 18), 0.38F), K.c_2.a(colorScheme, 19),
            K.c_2.a(colorScheme, 19), K.c_2.a(colorScheme, 19), g0.t.c(K.c_2.a(colorScheme, 18), 0.38F),
            K.c_2.a(colorScheme, 2), K.c_2.a(colorScheme, 26), K.c_2.a(colorScheme, 19),
            g0.t.c(K.c_2.a(colorScheme, 18), 0.38F), K.c_2.a(colorScheme, 2), K.c_2.a(colorScheme, 19),
            K.c_2.a(colorScheme, 19), g0.t.c(K.c_2.a(colorScheme, 18), 0.38F), K.c_2.a(colorScheme, 19),
            K.c_2.a(colorScheme, 19), K.c_2.a(colorScheme, 19), g0.t.c(K.c_2.a(colorScheme, 18), 0.38F),
            K.c_2.a(colorScheme, 2), K.c_2.a(colorScheme, 19), K.c_2.a(colorScheme, 19),
            g0.t.c(K.c_2.a(colorScheme, 19), 0.38F), K.c_2.a(colorScheme, 19), K.c_2.a(colorScheme, 19),
            K.c_2.a(colorScheme, 19), g0.t.c(K.c_2.a(colorScheme, 19), 0.38F), K.c_2.a(colorScheme, 19));
        colorScheme.K = baseColors;
      }
      composer.p(false);
      // 16L is the packed value of an unspecified color.
      long focusedTextColor = white != 16L ? white : baseColors.a;
      long unfocusedTextColor = white != 16L ? white : baseColors.b;
      // Each slot takes the value chosen in this file unless it equals 16L, in which case the
      // matching baseColors entry is used; baseColors.k goes through directly. The chosen values
      // are g0.t.c for text and the focused indicator, AccentColor and SelectedColor for the
      // containers, HighlightColor for the cursor, ScrimColor for the unfocused indicator and
      // g0.t.g for the rest.
      long disabledTextColor = unspecified != 16L ? unspecified : baseColors.c;
      long errorTextColor = unspecified != 16L ? unspecified : baseColors.d;
      long accent = AccentColor;
      long focusedContainerColor = accent == 16L ? baseColors.e : accent;
      long selected = SelectedColor;
      long unfocusedContainerColor = selected == 16L ? baseColors.f : selected;
      long disabledContainerColor = unspecified != 16L ? unspecified : baseColors.g;
      long errorContainerColor = unspecified != 16L ? unspecified : baseColors.h;
      long highlight = HighlightColor;
      long cursorColor = highlight == 16L ? baseColors.i : highlight;
      long errorCursorColor = unspecified != 16L ? unspecified : baseColors.j;
      long focusedIndicatorColor = white == 16L ? baseColors.l : white;
      long scrim = ScrimColor;
      long unfocusedIndicatorColor = scrim == 16L ? baseColors.m : scrim;
      long disabledIndicatorColor = unspecified != 16L ? unspecified : baseColors.n;
      long errorIndicatorColor = unspecified != 16L ? unspecified : baseColors.o;
      long focusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.p;
      long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.q;
      long disabledLeadingIconColor = unspecified != 16L ? unspecified : baseColors.r;
      long errorLeadingIconColor = unspecified != 16L ? unspecified : baseColors.s;
      long focusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.t_2;
      long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.u;
      long disabledTrailingIconColor = unspecified != 16L ? unspecified : baseColors.v;
      long errorTrailingIconColor = unspecified != 16L ? unspecified : baseColors.w;
      long focusedLabelColor = unspecified != 16L ? unspecified : baseColors.x;
      long unfocusedLabelColor = unspecified != 16L ? unspecified : baseColors.y;
      long disabledLabelColor = unspecified != 16L ? unspecified : baseColors.z;
      long errorLabelColor = unspecified != 16L ? unspecified : baseColors.A;
      long focusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.B;
      long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.C;
      long disabledPlaceholderColor = unspecified != 16L ? unspecified : baseColors.D;
      long errorPlaceholderColor = unspecified != 16L ? unspecified : baseColors.E;
      long focusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.F;
      long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.G;
      long disabledSupportingTextColor = unspecified != 16L ? unspecified : baseColors.H;
      long errorSupportingTextColor = unspecified != 16L ? unspecified : baseColors.I;
      long focusedPrefixColor = unspecified != 16L ? unspecified : baseColors.J;
      long unfocusedPrefixColor = unspecified != 16L ? unspecified : baseColors.K;
      long disabledPrefixColor = unspecified != 16L ? unspecified : baseColors.L;
      long errorPrefixColor = unspecified != 16L ? unspecified : baseColors.M;
      long focusedSuffixColor = unspecified != 16L ? unspecified : baseColors.N;
      long unfocusedSuffixColor = unspecified != 16L ? unspecified : baseColors.O;
      long disabledSuffixColor = unspecified != 16L ? unspecified : baseColors.P;
      long errorSuffixColor = unspecified == 16L ? baseColors.Q : unspecified;
      K.J_2 colors = new K.J_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
          focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
          errorCursorColor, baseColors.k, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
          errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
          errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
          errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
          focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
          focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
          errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
          focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
      // The flags keep value and onValueChange in slots 0 and 1; readOnly, the placeholder slot,
      // leading icon, transformation, keyboard options and actions, shape and colors are passed as
      // computed above.
      K.v_2.a(value, onValueChange, textFieldModifier, false, readOnly, null, null,
          V.b_2.c(336952033, new ContentSlot(1, placeholder), composer), leading, null, null, null, null, false,
          transformation, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, shape, colors, composer,
          dirty & 0xe | 0xc00000 | dirty & 0x70, 12582912, 6);
      // imeAction is overwritten with the resolved value so the restart lambda receives 6 when the
      // default was used.
      imeAction = resolvedImeAction;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new PlayerControlsLambda(value, onValueChange, placeholder, fieldModifier, leadingIcon, password,
          keyboardType, imeAction, imeHandler, moveUp, moveDown, requireActivation, revealPassword, changed,
          changed1, defaults);
    }
  }

  /**
   * Unboxes the editing state's Boolean; TvTextField uses it for the keyboard effect key, the
   * readOnly test and the navigation test.
   */
  public static final boolean isEditing(N.b0_2 editing) {
    return (Boolean) editing.getValue();
  }

  /**
   * Shows item artwork of the given ArtworkType through an N2.p_2.a image request at size by size,
   * or a GradientPlaceholder when no usable URL exists. Slots run item, modifier, type, showTitle,
   * size, and defaults bit 0x10 marks size.
   */
  public static final void PosterImage(MediaEntry item, Z.o_2 modifier, ArtworkType type, boolean showTitle, int size,
      N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(item, "item");
    composer.V(-1410424897);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(type) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(showTitle) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      int sizeBits;
      if ((defaults & 0x10) == 0 && composer.d(size)) {
        sizeBits = 16384;
      } else {
        sizeBits = 8192;
      }
      dirty |= sizeBits;
    }
    if ((dirty & 0x2493) == 9362 && composer.B()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.z()) {
        composer.O();
        // When bit 0 of changed is set and composer.z() is false, size is kept as passed and its
        // slot bits are cleared; otherwise a defaulted size becomes 480 for POSTER and 960 for any
        // other type.
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else if ((defaults & 0x10) != 0) {
        if (type == ArtworkType.POSTER) {
          size = 480;
        } else {
          size = 960;
        }
        dirty &= ~0xe000;
      }
      composer.q();
      // Ordinal 0 prefers cover and falls back to backdrop when cover is null or E3.g_2.f0 is true
      // for it; ordinal 1 starts from cover and switches to backdrop when backdrop is present and
      // passes the same test; any other ordinal throws C1.N_2. Example: a POSTER request with
      // cover null and backdrop set uses backdrop.
      int ordinal = type.ordinal();
      String url = item.cover;
      String backdrop = item.backdrop;
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new C1.N_2(0);
        }
        if (backdrop != null) {
          if (E3.g_2.f0(backdrop)) {
            backdrop = null;
          }
          if (backdrop != null) {
            url = backdrop;
          }
        }
      } else if (url != null) {
        if (E3.g_2.f0(url)) {
          url = null;
        }
        if (url == null) {
          url = backdrop;
        }
      } else {
        url = backdrop;
      }
      if (url == null || E3.g_2.f0(url)) {
        url = null;
      }
      composer.T(1669174680);
      // Without a URL the palette seed is item.id.hashCode(), so ids with equal hash codes get the
      // same placeholder. The key opened above is closed and the restart lambda installed before
      // the early return, because the code at the end of the method is skipped.
      if (url == null) {
        int seed = item.id.hashCode();
        // dirty << 3 & 0x380 moves modifier from slot 1 to slot 2, and dirty & 0x1c00 keeps
        // showTitle in slot 3, matching GradientPlaceholder's order.
        GradientPlaceholder(item.title, seed, modifier, showTitle, composer, dirty << 3 & 0x380 | dirty & 0x1c00);
        composer.p(false);
        N.r0_2 scope = composer.t();
        if (scope != null) {
          scope.d = new ContentWrapper2(item, modifier, type, showTitle, size, changed, defaults, 0);
        }
        return;
      }
      composer.p(false);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      X2.h_2 requestBuilder = new X2.h_2(context);
      requestBuilder.c = url;
      // The request asks for size on both sides, and fields n, o and p of the builder are cleared
      // before a() builds it.
      Y2.h_2 imageSize = new Y2.h_2(new Y2.a(size), new Y2.a(size));
      requestBuilder.l = new Y2.e_2(imageSize);
      requestBuilder.n = null;
      requestBuilder.o = null;
      requestBuilder.p = null;
      X2.i_2 request = requestBuilder.a();
      w0.K_2 contentScale = w0.i_2.a;
      V.a loading = PosterSlots.loading;
      // PosterSlots.loading and a ComposeContentLambda holding item and showTitle fill the two
      // slot arguments of the image call, with content scale w0.i_2.a.
      V.a fallback = V.b_2.c(-1843966110, new ComposeContentLambda(2, item, showTitle), composer);
      N2.p_2.a(request, item.title, modifier, loading, fallback, contentScale, composer,
          dirty << 3 & 0x380 | 0x186000);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentWrapper2(item, modifier, type, showTitle, size, changed, defaults, 1);
    }
  }

  /**
   * The modifier slot is written as 6 and the body draws on Z.l_2.a; the logo image is 36 high
   * when compact and 48 otherwise, with compact defaulting to false through defaults bit 2.
   */
  public static final void AppLogo(Z.o_2 modifier, boolean compact, N.p_2 composer, int changed, int defaults) {
    composer.V(1970055834);
    int dirty = changed | 6;
    int defaultCompact = defaults & 2;
    if (defaultCompact != 0) {
      dirty = changed | 0x36;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.g(compact) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      modifier = Z.l_2.a;
      if (defaultCompact != 0) {
        compact = false;
      }
      d.d_2.c(W3.d_2.I(2131034114, composer), "Media Hub",
          androidx.compose.foundation.layout.c_2.f(modifier, compact ? 36 : 48), null, w0.i_2.b, 0.0F, null,
          composer, 24624, 104);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ToggleContent(modifier, compact, changed, defaults);
    }
  }

  /**
   * Draws a fixed image resource in a square of side size through c_2.j, with no content
   * description; KindLabel calls it with 18.
   */
  public static final void BrandIcon(float size, N.p_2 composer, int changed) {
    composer.V(-1659080178);
    if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      d.d_2.c(W3.d_2.I(2131034113, composer), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, size), null,
          w0.i_2.b, 0.0F, null, composer, 24624, 104);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SpacedContent(size, changed);
    }
  }

  /**
   * Clips modifier to A.e_2.b(4) and draws with an F3.q_2(19) lambda created only when
   * composer.K() returns N.l_2.a and kept for later passes.
   */
  public static final void PlaceholderBox(Z.o_2 modifier, N.p_2 composer, int changed) {
    composer.V(-904112893);
    if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      Z.o_2 clipped = k3.y_2.I(modifier, A.e_2.b(4));
      composer.T(-889657212);
      Object remembered = composer.K();
      if (remembered == N.l_2.a) {
        remembered = new F3.q_2(19);
        composer.d0(remembered);
      }
      v3.c_2 onDraw = (v3.c_2) remembered;
      composer.p(false);
      c3.f_2.a(clipped, onDraw, composer, 48);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentWrapper3((ui.Modifier) modifier, changed, 1);
    }
  }

  /**
   * Fills a centered box with a PlaceholderColor-to-AccentColor gradient and shows either the
   * cover requested at 240 by 240 with 6 padding, or, when cover is null or E3.g_2.f0 is true for
   * it, the firstWords text of the title in HintColor at fontSize.
   */
  public static final void ChannelLogo(MediaEntry item, Z.o_2 modifier, long fontSize, N.p_2 composer, int changed) {
    w3.j_2.e(item, "item");
    composer.V(-2041513428);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.e(fontSize) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      String url = item.cover;
      if (url == null || E3.g_2.f0(url)) {
        url = null;
      }
      List gradient = k3.l_2.d0(new g0.t[]{new g0.t(PlaceholderColor), new g0.t(AccentColor)});
      Z.o_2 background = androidx.compose.foundation.a.a(modifier,
          new ui.graphics.D_2(gradient, null, 0L, 9187343241974906880L, 0));
      w0.H measurePolicy = v.n_2.e(Z.b_2.n, false);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, background);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      if (url == null) {
        composer.T(323259629);
        String initials = firstWords(item.title);
        M0.k_2 fontWeight = M0.k_2.q;
        // dirty << 3 & 0x1c00 moves fontSize from slot 2 to slot 3, its position in K.N_2.a.
        K.N_2.a(initials, null, HintColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, dirty << 3 & 0x1c00 | 0x30180, 0, 131026);
        composer.p(false);
      } else {
        composer.T(323394572);
        X2.h_2 requestBuilder = new X2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.c = url;
        Y2.h_2 imageSize = new Y2.h_2(new Y2.a(240), new Y2.a(240));
        requestBuilder.l = new Y2.e_2(imageSize);
        requestBuilder.n = null;
        requestBuilder.o = null;
        requestBuilder.p = null;
        X2.i_2 request = requestBuilder.a();
        Z.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, 6);
        w0.K_2 contentScale = w0.i_2.b;
        // ImageColorSlot indices 0 and 1 fill the loading and fallback arguments, both with the
        // same item and fontSize.
        V.a loading = V.b_2.c(2066834973, new ImageColorSlot(item, fontSize, 0), composer);
        V.a fallback = V.b_2.c(687723603, new ImageColorSlot(item, fontSize, 1), composer);
        N2.p_2.a(request, item.title, padded, loading, fallback, contentScale, composer, 1597824);
        composer.p(false);
      }
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ItemRecomposer(item, modifier, fontSize, changed);
    }
  }

  /**
   * Lays out a column aligned with Z.b_2.w holding the title at size 18 in g0.t.c with weight
   * M0.k_2.n; the subtitle slot is always written as 6.
   */
  public static final void ScreenHeader(String title, String subtitle, Z.o_2 modifier, N.p_2 composer, int changed) {
    composer.V(57227823);
    int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    String shownSubtitle;
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
      shownSubtitle = subtitle;
    } else {
      Z.e_2 horizontalAlignment = Z.b_2.w;
      v.w_2 measurePolicy = v.u_2.a(v.i_2.d, horizontalAlignment, composer, 54);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, modifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      K.N_2.a(title, null, g0.t.c, q0.c_2.K(18), null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, dirty & 0xe | 0x30d80, 0, 131026);
      composer.T(-21918625);
      composer.p(false);
      composer.p(true);
      shownSubtitle = null;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new LabelComposable(title, shownSubtitle, modifier, changed, 2);
    }
  }

  /**
   * Slots run label, selected, onClick, modifier despite the Java parameter order. The chip is 36
   * high with shape A.e_2.a(), HighlightColor when selected and an L_2.c color otherwise; defaults
   * 12812 (0x320C) leaves onLongClick, onFocusChanged, borderColor, shadowColor and alignment to
   * FocusSurface, so the 0L border and shadow arguments become g0.t.f and g0.t.b.
   */
  public static final void FilterChip(int changed, int defaults, N.p_2 composer, Z.o_2 modifier, String label,
      v3.a onClick, boolean selected) {
    w3.j_2.e(label, "label");
    w3.j_2.e(onClick, "onClick");
    composer.V(774950310);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.f(modifier) ? 2048 : 1024;
    }
    Z.o_2 chipModifier;
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
      chipModifier = modifier;
    } else {
      if (defaultModifier != 0) {
        chipModifier = Z.l_2.a;
      } else {
        chipModifier = modifier;
      }
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(chipModifier, 36);
      A.d_2 shape = A.e_2.a();
      long containerColor = selected ? HighlightColor : ui.graphics.L_2.c(536870911);
      long white = g0.t.c;
      FocusSurface(onClick, sized, null, null, shape, containerColor, white, white, g0.t.b, 0L, g0.t.f, 1.05F, 0L,
          null, androidx.compose.foundation.layout.a.b(16, 0.0F, 2),
          V.b_2.c(489208001, new TvSurfaceContent(label, 0), composer), composer, dirty >> 6 & 0xe | 0x6d80000, 221238,
          12812);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ControlLambda(label, selected, onClick, chipModifier, changed, defaults);
    }
  }

  public static final void MenuItem(String label, boolean selected, v3.a onClick, Z.o_2 modifier, m0.f_2 icon,
      Integer badgeCount, N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(label, "label");
    w3.j_2.e(onClick, "onClick");
    composer.V(1534648593);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    Z.o_2 itemModifier;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      itemModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      itemModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      itemModifier = modifier;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(icon) ? 16384 : 8192;
    }
    int defaultBadge = defaults & 0x20;
    Integer count;
    if (defaultBadge != 0) {
      dirty |= 0x30000;
      count = badgeCount;
    } else if ((0x30000 & changed) == 0) {
      count = badgeCount;
      dirty |= composer.f(badgeCount) ? 131072 : 65536;
    } else {
      count = badgeCount;
    }
    if ((0x12493 & dirty) == 74898 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        itemModifier = Z.l_2.a;
      }
      if (defaultBadge != 0) {
        count = null;
      }
      composer.T(-913905426);
      // isTv is read once per pass and chooses one of two surfaces; each branch pairs
      // composer.T(-913905426) with its own composer.p(false) and installs its own
      // ChipRowRecomposer, index 0 on TV and 1 otherwise, the TV branch before its early return.
      boolean isTv = ((ScreenSpec) composer.k(LocalDeviceInfo)).isTv;
      Z.g_2 alignment = Z.b_2.m;
      if (isTv) {
        // TV: full width, 52 high, shape 14, HighlightColor when selected or an L_2.d color
        // otherwise, a border taken from the opposite pair, g0.t.c focused border and scale 1.03;
        // TvSectionContent receives count, label and selected. defaults 4108 (0x100C) leaves
        // onLongClick, onFocusChanged and shadowColor to FocusSurface.
        Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F), 52);
        A.d_2 shape = A.e_2.b(14);
        long highlight = HighlightColor;
        long containerColor = selected ? highlight : ui.graphics.L_2.d(4279242768L);
        long white = g0.t.c;
        FocusSurface(onClick, sized, null, null, shape, containerColor, white, white, g0.t.b,
            !selected ? ui.graphics.L_2.d(4282137660L) : highlight, white, 1.03F, 0L, alignment,
            androidx.compose.foundation.layout.a.b(16, 0.0F, 2),
            V.b_2.c(-352142181, new TvSectionContent(2, count, label, selected), composer), composer,
            dirty >> 6 & 0xe | 0x6d80000, 224310, 4108);
        composer.p(false);
        N.r0_2 scope = composer.t();
        if (scope != null) {
          scope.d = new ChipRowRecomposer(label, selected, onClick, itemModifier, icon, count, changed, defaults, 0);
        }
        return;
      }
      composer.p(false);
      // Phone: full width, 44 high, shape 10, AccentColor when selected or g0.t.f, content g0.t.c
      // when selected and HintColor otherwise, scale 1.02; defaults 4620 (0x120C) also defaults
      // borderColor, and PlanCardContent receives selected, icon, label and count.
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(
          androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F), 44);
      A.d_2 shape = A.e_2.b(10);
      long containerColor = selected ? AccentColor : g0.t.f;
      long white = g0.t.c;
      FocusSurface(onClick, sized, null, null, shape, containerColor, white, selected ? white : HintColor, g0.t.b,
          0L, g0.t.f, 1.02F, 0L, alignment, androidx.compose.foundation.layout.a.c(4, 0.0F, 12, 0.0F, 10),
          V.b_2.c(542841302, new PlanCardContent(selected, icon, label, count), composer), composer,
          dirty >> 6 & 0xe | 0x6180000, 224310, 4620);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ChipRowRecomposer(label, selected, onClick, itemModifier, icon, count, changed, defaults, 1);
    }
  }

  public static final void GradientPlaceholder(String title, int seed, Z.o_2 modifier, boolean showTitle,
      N.p_2 composer, int changed) {
    w3.j_2.e(title, "title");
    composer.V(1771419060);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(seed) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(showTitle) ? 2048 : 1024) : dirty;
    if ((dirtyAll & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      Z.l_2 companion = Z.l_2.a;
      List palettes = GradientPalettes;
      // 0x7fffffff & seed clears the sign bit, so the index is never negative. Example: seed -7
      // becomes 2147483641, and 2147483641 % 6 is 1, the second palette.
      List palette = (List) palettes.get((0x7fffffff & seed) % palettes.size());
      w0.H measurePolicy = v.n_2.e(Z.b_2.j, false);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, modifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      composer.T(1972482781);
      boolean paletteChanged = composer.h(palette);
      Object remembered = composer.K();
      // The P2.b_2 draw lambda over the chosen palette is rebuilt only when composer.h(palette)
      // reports a change.
      if (paletteChanged || remembered == N.l_2.a) {
        remembered = new P2.b_2(3, palette);
        composer.d0(remembered);
      }
      v3.c_2 onDraw = (v3.c_2) remembered;
      composer.p(false);
      c3.f_2.a(fillMaxSize, onDraw, composer, 6);
      composer.T(1972495090);
      // With showTitle the title is placed at Z.b_2.p inside the box with 12 padding, in g0.t.c at
      // size 16 with line height 18.
      if (showTitle) {
        Z.o_2 titleModifier = androidx.compose.foundation.layout.a.h(boxScope.a(companion, Z.b_2.p), 12);
        long white = g0.t.c;
        M0.k_2 fontWeight = M0.k_2.q;
        K.N_2.a(title, titleModifier, white, q0.c_2.K(16), null, fontWeight, null, 0L, null, null, q0.c_2.K(18), 2,
            false, 3, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 3126, 119760);
      }
      composer.p(false);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SheetContentLambda(title, seed, modifier, showTitle, changed);
    }
  }

  public static final void KindLabel(MediaEntry item, Localizer strings, N.p_2 composer, int changed) {
    w3.j_2.e(item, "item");
    composer.V(-750693461);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.h(strings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      // Ordinals 0, 1 and 2 map to the kind_live, kind_movie and kind_series strings from
      // strings.get; any other ordinal throws C1.N_2.
      int ordinal = item.kind.ordinal();
      String kindText;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new C1.N_2(0);
          }
          kindText = strings.get("kind_series");
        } else {
          kindText = strings.get("kind_movie");
        }
      } else {
        kindText = strings.get("kind_live");
      }
      Z.f_2 verticalAlignment = Z.b_2.t;
      Z.l_2 companion = Z.l_2.a;
      v.O_2 measurePolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, companion);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      // BrandIcon at 18 with flags 6 marking its size slot, an 8-wide spacer, then the kind text
      // in HintColor at size 12 with letter spacing 3.
      BrandIcon(18, composer, 6);
      v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
      long fontSize = q0.c_2.K(12);
      M0.k_2 fontWeight = M0.k_2.o;
      long letterSpacing = q0.c_2.K(3);
      K.N_2.a(kindText, null, HintColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0,
          0, null, null, composer, 12782976, 0, 130898);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ItemStringsRestart(changed, 3, item, strings);
    }
  }

  /**
   * A 42-high surface with shape 12 showing code and label through ScreenContent2: g0.t.f
   * container and focused border, g0.t.c focused container and content, g0.t.b focused content, an
   * L_2.d border and scale 1.05. defaults 12300 (0x300C) lets FocusSurface supply onLongClick,
   * onFocusChanged, shadowColor (g0.t.b) and alignment.
   */
  public static final void CodeButton(String code, String label, v3.a onClick, Z.o_2 modifier, N.p_2 composer,
      int changed, int defaults) {
    w3.j_2.e(code, "code");
    w3.j_2.e(onClick, "onClick");
    composer.V(1882293288);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(code) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(label) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    Z.o_2 buttonModifier;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      buttonModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      buttonModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      buttonModifier = modifier;
    }
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        buttonModifier = Z.l_2.a;
      }
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(buttonModifier, 42);
      A.d_2 shape = A.e_2.b(12);
      long transparent = g0.t.f;
      long white = g0.t.c;
      FocusSurface(onClick, sized, null, null, shape, transparent, white, white, g0.t.b, ui.graphics.L_2.d(4289759806L),
          transparent, 1.05F, 0L, null, androidx.compose.foundation.layout.a.b(14, 0.0F, 2),
          V.b_2.c(626149805, new ScreenContent2(code, 2, label), composer), composer,
          dirty >> 6 & 0xe | 0x36db0000, 221238, 12300);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ScreenContent(code, label, onClick, buttonModifier, changed, defaults, 1);
    }
  }

  /**
   * A row on a HighlightColor background clipped to A.e_2.b(6) with 8 by 3 padding: a 6-square
   * g0.t.c dot clipped to A.e_2.a, a 6-wide spacer and the text at size 11 with letter spacing 1.
   * Defaults bit 2 marks modifier.
   */
  public static final void LiveBadge(String text, Z.o_2 modifier, N.p_2 composer, int changed, int defaults) {
    composer.V(-1933607575);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultModifier = defaults & 2;
    Z.o_2 badgeModifier;
    if (defaultModifier != 0) {
      dirty |= 0x30;
      badgeModifier = modifier;
    } else if ((changed & 0x30) == 0) {
      badgeModifier = modifier;
      dirty |= composer.f(modifier) ? 32 : 16;
    } else {
      badgeModifier = modifier;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      Z.l_2 companion = Z.l_2.a;
      if (defaultModifier != 0) {
        badgeModifier = companion;
      }
      float dotSize = 6;
      Z.o_2 clipped = k3.y_2.I(badgeModifier, A.e_2.b(dotSize));
      W3.n_2 rectangle = ui.graphics.L_2.a_2;
      Z.o_2 padded = androidx.compose.foundation.layout.a.i(
          androidx.compose.foundation.a.b(clipped, HighlightColor, rectangle), 8, 3);
      Z.f_2 verticalAlignment = Z.b_2.t;
      v.O_2 measurePolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, padded);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      Z.o_2 dot = k3.y_2.I(androidx.compose.foundation.layout.c_2.j(companion, dotSize), A.e_2.a);
      long white = g0.t.c;
      v.n_2.a(androidx.compose.foundation.a.b(dot, white, rectangle), composer, 0);
      v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, dotSize));
      K.N_2.a(text, null, white, q0.c_2.K(11), null, M0.k_2.q, null, q0.c_2.K(1), null, null, 0L, 0, false, 0, 0,
          null, null, composer, dirty & 0xe | 0xc30d80, 0, 130898);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TitledSectionContent(text, badgeModifier, changed, defaults);
    }
  }

  public static final void MetadataRow(MediaEntry item, Z.o_2 modifier, boolean compact, N.p_2 composer,
      int changed) {
    w3.j_2.e(item, "item");
    composer.V(-51261172);
    Z.o_2 rowModifier;
    // Only item's slot is queried; 0x1b0 writes 6 into the modifier and compact slots, and the row
    // itself is built on Z.l_2.a.
    if (((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146
        && composer.B()) {
      composer.O();
      rowModifier = modifier;
    } else {
      Z.l_2 companion = Z.l_2.a;
      // The first run of 19 or 20 followed by two digits replaces dateLabel; when nothing matches,
      // the whole dateLabel is kept and shown under the same blank test.
      E3.e_2 yearPattern = new E3.e_2("(19|20)\\d{2}");
      String year = item.dateLabel;
      A2.y_2 match = E3.e_2.a(yearPattern, year);
      if (match != null) {
        year = ((Matcher) match.k).group();
      }
      Z.f_2 verticalAlignment = Z.b_2.t;
      v.O_2 measurePolicy = v.N_2.a(v.i_2.g(12), verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, companion);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      y0.h_2 setMeasurePolicy = y0.i_2.e;
      N.d_2.U(composer, measurePolicy, setMeasurePolicy);
      y0.h_2 setLocalMap = y0.i_2.d;
      N.d_2.U(composer, localMap, setLocalMap);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      y0.h_2 setModifier = y0.i_2.c;
      N.d_2.U(composer, materialized, setModifier);
      composer.T(2024458592);
      // The rating group appears only when rating is above 0: a 16-square icon tinted
      // IconTintColor, a 4-wide spacer and the formatRating text at size 14. It reuses the outer
      // row's nodeFactory and setters for its own nested row.
      if (item.rating > 0.0F) {
        v.O_2 ratingPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
        int ratingKeyHash = composer.P;
        N.m0_2 ratingLocalMap = composer.m();
        Z.o_2 ratingMaterialized = Z.a.d(composer, companion);
        composer.X();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.g0();
        }
        N.d_2.U(composer, ratingPolicy, setMeasurePolicy);
        N.d_2.U(composer, ratingLocalMap, setLocalMap);
        if (composer.O_3 || !w3.j_2.a(composer.K(), ratingKeyHash)) {
          LayoutHelpers.updateCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
        }
        N.d_2.U(composer, ratingMaterialized, setModifier);
        K.j_2.a(y3.a.z(), null, androidx.compose.foundation.layout.c_2.j(companion, 16), IconTintColor, composer, 3504,
            0);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
        String rating = formatRating(item);
        long white = g0.t.c;
        M0.k_2 fontWeight = M0.k_2.o;
        K.N_2.a(rating, null, white, q0.c_2.K(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 200064, 0, 131026);
        composer.p(true);
      }
      composer.p(false);
      composer.T(2024470725);
      // Year, duration and genres are each drawn only when E3.g_2.f0 is false for them, spaced 12
      // apart by v.i_2.g(12); genres get a 1-wide L_2.c border with shape A.e_2.b(4) and 6 by 1
      // padding.
      if (!E3.g_2.f0(year)) {
        long fontSize = q0.c_2.K(14);
        K.N_2.a(year, null, HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3456, 0, 131058);
      }
      composer.p(false);
      composer.T(2024473111);
      if (!E3.g_2.f0(item.duration)) {
        long fontSize = q0.c_2.K(14);
        K.N_2.a(item.duration, null, HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3456, 0, 131058);
      }
      composer.p(false);
      composer.T(2024476361);
      if (!E3.g_2.f0(item.genres)) {
        float borderWidth = 1;
        Z.o_2 badgeModifier = androidx.compose.foundation.layout.a.i(
            c3.e_2.t(companion, borderWidth, ui.graphics.L_2.c(1509949439), A.e_2.b(4)), 6, borderWidth);
        long fontSize = q0.c_2.K(12);
        K.N_2.a(item.genres, badgeModifier, HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
            null, null, composer, 3456, 3072, 122864);
      }
      composer.p(false);
      composer.p(true);
      rowModifier = companion;
      compact = false;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new FunctionLambda(item, rowModifier, compact, changed);
    }
  }

  /**
   * A full-screen scrim with a centered panel: onBack, a KeyPressHandler wrapping onDismiss, goes
   * to d.d_2.a; DialogFocusEffect gets deviceInfo and a focus requester that is also handed to
   * content; and a PointerConsumer block is attached to the scrim with s0.w_2.a. width defaults to
   * 460 through defaults bit 2.
   */
  public static final void OverlayDialog(v3.a onDismiss, float width, V.a content, N.p_2 composer, int changed,
      int defaults) {
    w3.j_2.e(onDismiss, "onDismiss");
    composer.V(859064242);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultWidth = defaults & 2;
    if (defaultWidth != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.c(width) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(content) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      if (defaultWidth != 0) {
        width = 460;
      }
      composer.T(1787349296);
      int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object backValue = composer.K();
      N.V_2 empty = N.l_2.a;
      if (dismissChanged != 0 || backValue == empty) {
        backValue = new KeyPressHandler(onDismiss, 2);
        composer.d0(backValue);
      }
      v3.a onBack = (v3.a) backValue;
      composer.p(false);
      d.d_2.a(false, onBack, composer, 0, 1);
      ScreenSpec deviceInfo = (ScreenSpec) composer.k(LocalDeviceInfo);
      composer.T(1787351518);
      Object requesterValue = composer.K();
      // The stored focus requester is used unless composer.K() returns N.l_2.a, in which case
      // B.p_2.B(composer) supplies it.
      e0.o_2 focusRequester = (e0.o_2) (requesterValue == empty ? B.p_2.B(composer) : requesterValue);
      composer.p(false);
      j3.n_2 effectKey = j3.n_2.a;
      composer.T(1787353369);
      // The focus effect is keyed on the constant j3.n_2.a and rebuilt only when
      // composer.f(deviceInfo) reports a change.
      boolean deviceChanged = composer.f(deviceInfo);
      Object effectValue = composer.K();
      if (deviceChanged || effectValue == empty) {
        effectValue = new DialogFocusEffect(deviceInfo, focusRequester, null);
        composer.d0(effectValue);
      }
      v3.e_2 focusEffect = (v3.e_2) effectValue;
      composer.p(false);
      N.d_2.e(composer, effectKey, focusEffect);
      Z.l_2 companion = Z.l_2.a;
      Z.o_2 scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
          ui.graphics.L_2.d(3338665984L), ui.graphics.L_2.a_2);
      composer.T(1787361242);
      Object pointerValue = composer.K();
      if (pointerValue == empty) {
        pointerValue = new PointerConsumer(2, null);
        composer.d0(pointerValue);
      }
      v3.e_2 consumePointer = (v3.e_2) pointerValue;
      composer.p(false);
      Z.o_2 blocking = s0.w_2.a(scrim, effectKey, consumePointer);
      w0.H measurePolicy = v.n_2.e(Z.b_2.n, false);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, blocking);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      y0.h_2 setMeasurePolicy = y0.i_2.e;
      N.d_2.U(composer, measurePolicy, setMeasurePolicy);
      y0.h_2 setLocalMap = y0.i_2.d;
      N.d_2.U(composer, localMap, setLocalMap);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      y0.h_2 setModifier = y0.i_2.c;
      N.d_2.U(composer, materialized, setModifier);
      // Panel: width from width, then c_2.d with 0.92F, clipped with corner 24, a two-stop
      // gradient from W3.n_2.z, a 1-wide ScrimColor border, F3.q_2(16) focus properties, the e_2.a
      // and q.r_2.m elements, a FocusTargetElement, and 24 padding around the column.
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, width),
          0.92F);
      float corner = 24;
      Z.o_2 clipped = k3.y_2.I(sized, A.e_2.b(corner));
      long topColor = ui.graphics.L_2.d(4280032292L);
      g0.t top = new g0.t(topColor);
      long bottomColor = ui.graphics.L_2.d(4279374359L);
      Z.o_2 gradient = androidx.compose.foundation.a.a(clipped,
          W3.n_2.z(k3.l_2.d0(new g0.t[]{top, new g0.t(bottomColor)}), 0.0F, 14));
      A.d_2 shape = A.e_2.b(corner);
      Z.o_2 bordered = c3.e_2.t(gradient, 1, ScrimColor, shape);
      composer.T(611530660);
      Object propertiesValue = composer.K();
      if (propertiesValue == empty) {
        propertiesValue = new F3.q_2(16);
        composer.d0(propertiesValue);
      }
      v3.c_2 focusProperties = (v3.c_2) propertiesValue;
      composer.p(false);
      Z.o_2 panel = androidx.compose.foundation.layout.a.h(androidx.compose.ui.focus.a.a(
          androidx.compose.ui.focus.a.a(bordered, focusProperties).b(androidx.compose.foundation.e_2.a), q.r_2.m)
          .b(FocusTargetNode.FocusTargetElement.INSTANCE), corner);
      v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
      int columnKeyHash = composer.P;
      N.m0_2 columnLocalMap = composer.m();
      Z.o_2 columnMaterialized = Z.a.d(composer, panel);
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, columnPolicy, setMeasurePolicy);
      N.d_2.U(composer, columnLocalMap, setLocalMap);
      if (composer.O_3 || !w3.j_2.a(composer.K(), columnKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      N.d_2.U(composer, columnMaterialized, setModifier);
      // content receives the column scope v.x_2.a and the focus requester; dirty & 0x380 keeps
      // content in slot 2 and 0x36 writes 6 into slots 0 and 1. The two composer.p(true) calls
      // close the column and then the scrim box.
      content.e(v.x_2.a, focusRequester, composer, dirty & 0x380 | 0x36);
      composer.p(true);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentLambda4(onDismiss, width, content, changed, defaults);
    }
  }

  /**
   * A full-width row 50 high with shape 12: HighlightColor when selected and AccentColor
   * otherwise, g0.t.c focused container and content, g0.t.b focused content, scale 1.02 and
   * alignment Z.b_2.m; TvSurfaceContent5 gets icon, label and selected. Defaults bit 4 is
   * modifier, 8 selected and 0x10 icon, and the enabled slot is always written as 6.
   */
  public static final void OptionRow(String label, v3.a onClick, Z.o_2 modifier, boolean selected, m0.f_2 icon,
      boolean enabled, N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(label, "label");
    w3.j_2.e(onClick, "onClick");
    composer.V(1868596416);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    int defaultModifier = defaults & 4;
    Z.o_2 rowModifier;
    if (defaultModifier != 0) {
      dirty |= 0x180;
      rowModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      rowModifier = modifier;
      dirty |= composer.f(modifier) ? 256 : 128;
    } else {
      rowModifier = modifier;
    }
    int defaultSelected = defaults & 8;
    if (defaultSelected != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.g(selected) ? 2048 : 1024;
    }
    int defaultIcon = defaults & 0x10;
    m0.f_2 rowIcon;
    if (defaultIcon != 0) {
      dirty |= 0x6000;
      rowIcon = icon;
    } else if ((changed & 0x6000) == 0) {
      rowIcon = icon;
      dirty |= composer.f(icon) ? 16384 : 8192;
    } else {
      rowIcon = icon;
    }
    int dirtyAll = dirty | 0x30000;
    if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        rowModifier = Z.l_2.a;
      }
      if (defaultSelected != 0) {
        selected = false;
      }
      if (defaultIcon != 0) {
        rowIcon = null;
      }
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(
          androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), 50);
      A.d_2 shape = A.e_2.b(12);
      long containerColor = selected ? HighlightColor : AccentColor;
      long white = g0.t.c;
      FocusSurface(onClick, sized, null, null, shape, containerColor, white, white, g0.t.b, 0L, g0.t.f, 1.02F, 0L,
          Z.b_2.m, androidx.compose.foundation.layout.a.b(16, 0.0F, 2),
          V.b_2.c(-1796975163, new TvSurfaceContent5(rowIcon, label, selected), composer), composer,
          dirtyAll >> 3 & 0xe | 0x6d80000, 224310, 4620);
      enabled = false;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ShelfLambda(label, onClick, rowModifier, selected, (m0.ImageVector) rowIcon, enabled, changed, defaults);
    }
  }

  /**
   * Draws the text at size 22 in g0.t.c with weight M0.k_2.o, followed by a 14-high spacer.
   */
  public static final void SectionHeader(String text, N.p_2 composer, int changed) {
    composer.V(-1529711748);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      long white = g0.t.c;
      M0.k_2 fontWeight = M0.k_2.o;
      K.N_2.a(text, null, white, q0.c_2.K(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, dirty & 0xe | 0x30d80, 0, 131026);
      v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RecomposeWrapper(changed, 1, text);
    }
  }

  /**
   * A column with a 2:3 FocusSurface poster (aspect 0.6666667F) and, when
   * ScreenSpec.showPosterTitles is true, an 8-high spacer and the title. Slots run item, onClick,
   * modifier, width, onLongClick, onFocused; the modifier slot is always 6, and defaults bits 8,
   * 0x10 and 0x20 mark width, onLongClick and onFocused.
   */
  public static final void PosterCard(MediaEntry item, v3.a onClick, Z.o_2 modifier, T0.e_2 width,
      v3.a onLongClick, v3.a onFocused, N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(item, "item");
    w3.j_2.e(onClick, "onClick");
    composer.V(-1080765192);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    int dirtyAll = dirty | 0x180;
    int defaultWidth = defaults & 8;
    T0.e_2 cardWidth;
    if (defaultWidth != 0) {
      dirtyAll = dirty | 0xd80;
      cardWidth = width;
    } else if ((changed & 0xc00) == 0) {
      cardWidth = width;
      dirtyAll |= composer.f(width) ? 2048 : 1024;
    } else {
      cardWidth = width;
    }
    int defaultLongClick = defaults & 0x10;
    v3.a longClick;
    if (defaultLongClick != 0) {
      dirtyAll |= 0x6000;
      longClick = onLongClick;
    } else if ((changed & 0x6000) == 0) {
      longClick = onLongClick;
      dirtyAll |= composer.h(onLongClick) ? 16384 : 8192;
    } else {
      longClick = onLongClick;
    }
    int defaultFocused = defaults & 0x20;
    v3.a focusCallback;
    if (defaultFocused != 0) {
      dirtyAll |= 0x30000;
      focusCallback = onFocused;
    } else if ((0x30000 & changed) == 0) {
      focusCallback = onFocused;
      dirtyAll |= composer.h(onFocused) ? 131072 : 65536;
    } else {
      focusCallback = onFocused;
    }
    Z.o_2 cardModifier;
    if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
      composer.O();
      cardModifier = modifier;
    } else {
      Z.l_2 companion = Z.l_2.a;
      if (defaultWidth != 0) {
        cardWidth = null;
      }
      if (defaultLongClick != 0) {
        longClick = null;
      }
      N.V_2 empty = N.l_2.a;
      if (defaultFocused != 0) {
        composer.T(-1011581749);
        Object remembered = composer.K();
        if (remembered == empty) {
          remembered = new M2.e_2(7);
          composer.d0(remembered);
        }
        focusCallback = (v3.a) remembered;
        composer.p(false);
      }
      composer.T(-1011580853);
      Object focusedValue = composer.K();
      if (focusedValue == empty) {
        focusedValue = N.d_2.M(Boolean.FALSE, N.V_2.o);
        composer.d0(focusedValue);
      }
      N.b0_2 focused = (N.b0_2) focusedValue;
      composer.p(false);
      Z.o_2 columnModifier = cardWidth != null ? androidx.compose.foundation.layout.c_2.m(companion, cardWidth.j)
          : androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
      v.w_2 measurePolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, columnModifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      Z.o_2 posterModifier = androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.6666667F);
      A.d_2 shape = A.e_2.b(6);
      long transparent = g0.t.f;
      long white = g0.t.c;
      composer.T(213674616);
      // The focus handler is rebuilt when onFocused's slot (0x70000) holds 131072, meaning
      // composer.h(onFocused) returned true; ToggleHandler index 0 gets the callback and the
      // focused state that starts false.
      int focusChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
      Object focusHandlerValue = composer.K();
      if (focusChanged != 0 || focusHandlerValue == empty) {
        focusHandlerValue = new ToggleHandler(focusCallback, focused, 0);
        composer.d0(focusHandlerValue);
      }
      v3.c_2 onFocusChanged = (v3.c_2) focusHandlerValue;
      composer.p(false);
      V.a posterContent = V.b_2.c(1095617543, new TvSurfaceLambda(item, 2), composer);
      long containerColor = AccentColor;
      N.S0_2 focusedState = focused;
      // defaults 25024 (0x61C0) fills focusedContainerColor with AccentColor and defaults both
      // content colors, alignment and padding; the g0.t.f border turns g0.t.c on focus, with scale
      // 1.07 and a g0.t.f shadow. dirtyAll >> 6 & 0x380 moves onLongClick from slot 4 to
      // FocusSurface slot 2.
      FocusSurface(onClick, posterModifier, longClick, onFocusChanged, shape, containerColor, 0L, 0L, 0L, transparent,
          white, 1.07F, transparent, null, null, posterContent, composer,
          dirtyAll >> 3 & 0xe | 0x30030030 | dirtyAll >> 6 & 0x380, 197046, 25024);
      composer.T(213695135);
      if (((ScreenSpec) composer.k(LocalDeviceInfo)).showPosterTitles) {
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
        // Focused titles use g0.t.c and weight M0.k_2.n; unfocused ones use SubtitleColor and
        // M0.k_2.m.
        long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? white : SubtitleColor;
        long fontSize = q0.c_2.K(13);
        M0.k_2 fontWeight = ((Boolean) focusedState.getValue()).booleanValue() ? M0.k_2.n : M0.k_2.m;
        K.N_2.a(item.title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
            null, null, composer, 3072, 3120, 120786);
      }
      composer.p(false);
      composer.p(true);
      cardModifier = companion;
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SectionContent(item, onClick, cardModifier, cardWidth, longClick, focusCallback, changed,
          defaults);
    }
  }

  /**
   * Same as SecondaryChipButton but with a HighlightColor container and g0.t.c content; every
   * other ChipButton option takes its default through the 8128 defaults word.
   */
  public static final void PrimaryChipButton(String label, m0.f_2 icon, v3.a onClick, Z.o_2 modifier,
      N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(label, "label");
    w3.j_2.e(onClick, "onClick");
    composer.V(-1766978422);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(icon) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    Z.o_2 chipModifier;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      chipModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      chipModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      chipModifier = modifier;
    }
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        chipModifier = Z.l_2.a;
      }
      long white = g0.t.c;
      ChipButton(label, icon, onClick, chipModifier, HighlightColor, white, 0L, 0L, 0L, 0L, 0.0F, 0.0F, null,
          composer, dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0, 8128);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TitleContent(label, icon, onClick, chipModifier, changed, defaults, 0);
    }
  }

  /**
   * The value named horizontalPadding (6) is also the clip shape argument, and verticalPadding (3)
   * is also the spacer width; the icon is 11 square in IconTintColor and the formatRating text is
   * size 11 in g0.t.c on an L_2.d background.
   */
  public static final void RatingPill(MediaEntry item, Z.o_2 modifier, N.p_2 composer, int changed) {
    w3.j_2.e(item, "item");
    composer.V(197407735);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      Z.l_2 companion = Z.l_2.a;
      float horizontalPadding = 6;
      Z.o_2 background = androidx.compose.foundation.a.b(k3.y_2.I(modifier, A.e_2.b(horizontalPadding)),
          ui.graphics.L_2.d(3003121664L), ui.graphics.L_2.a_2);
      float verticalPadding = 3;
      Z.o_2 padded = androidx.compose.foundation.layout.a.i(background, horizontalPadding, verticalPadding);
      Z.f_2 verticalAlignment = Z.b_2.t;
      v.O_2 measurePolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a.d(composer, padded);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      N.d_2.U(composer, measurePolicy, y0.i_2.e);
      N.d_2.U(composer, localMap, y0.i_2.d);
      y0.h_2 setKeyHash = y0.i_2.f;
      if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.U(composer, materialized, y0.i_2.c);
      K.j_2.a(y3.a.z(), null, androidx.compose.foundation.layout.c_2.j(companion, 11), IconTintColor, composer, 3504,
          0);
      v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, verticalPadding));
      K.N_2.a(formatRating(item), null, g0.t.c, q0.c_2.K(11), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 200064, 0, 131026);
      composer.p(true);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new BadgeLambda(item, modifier, changed, 1);
    }
  }

  public static final void AppRoot(V.a content, N.p_2 composer, int changed) {
    composer.V(-494368619);
    if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.T(-567188606);
      // The TV flag is computed only when composer.K() returns N.l_2.a and then kept, so a later
      // change of UI mode does not update it. A system service that is not a UiModeManager leaves
      // only the leanback feature check.
      Object remembered = composer.K();
      if (remembered == N.l_2.a) {
        Object systemService = context.getSystemService("uimode");
        UiModeManager manager;
        if (systemService instanceof UiModeManager) {
          manager = (UiModeManager) systemService;
        } else {
          manager = null;
        }
        // Mode type 4 is the television UI mode.
        remembered = manager != null && manager.getCurrentModeType() == 4
            || context.getPackageManager().hasSystemFeature("android.software.leanback");
        composer.d0(remembered);
      }
      boolean isTv = (Boolean) remembered;
      composer.p(false);
      // The flag and content go to a BoxWithConstraintsLambda inside v.b_2.a over c_2.c, with
      // flags 3078.
      v.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
          V.b_2.c(-401692437, new BoxWithConstraintsLambda(isTv, content), composer), composer, 3078, 6);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ContentLambda3(content, changed, 1);
    }
  }

  /**
   * A square of side size (default 46) with shape A.e_2.a, containerColor defaulting to
   * L_2.c(872415231), g0.t.c focused container and content, g0.t.b focused content, g0.t.f focused
   * border, scale 1.1 and a HighlightColor shadow. dirty & 0x70000 keeps containerColor in slot 5,
   * 0x6d80000 writes 6 into slots 6 to 8, and defaults 25100 (0x620C) lets FocusSurface supply
   * onLongClick, onFocusChanged, borderColor, alignment and padding.
   */
  public static final void IconCircleButton(m0.f_2 icon, String contentDescription, v3.a onClick, Z.o_2 modifier,
      float size, long containerColor, N.p_2 composer, int changed, int defaults) {
    w3.j_2.e(onClick, "onClick");
    composer.V(1459629928);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(contentDescription) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int defaultModifier = defaults & 8;
    Z.o_2 buttonModifier;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      buttonModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      buttonModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      buttonModifier = modifier;
    }
    int defaultSize = defaults & 0x10;
    if (defaultSize != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.c(size) ? 16384 : 8192;
    }
    int defaultContainer = defaults & 0x20;
    if (defaultContainer != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composer.e(containerColor) ? 131072 : 65536;
    }
    if ((0x12493 & dirty) == 74898 && composer.B()) {
      composer.O();
    } else {
      if (defaultModifier != 0) {
        buttonModifier = Z.l_2.a;
      }
      if (defaultSize != 0) {
        size = 46;
      }
      if (defaultContainer != 0) {
        containerColor = ui.graphics.L_2.c(872415231);
      }
      Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(buttonModifier, size);
      A.d_2 circle = A.e_2.a;
      long white = g0.t.c;
      long black = g0.t.b;
      long transparent = g0.t.f;
      V.a content = V.b_2.c(-391347069, new SurfaceLambda(size, icon, contentDescription), composer);
      FocusSurface(onClick, sized, null, null, circle, containerColor, white, white, black, 0L, transparent, 1.1F,
          HighlightColor, null, null, content, composer, dirty >> 6 & 0xe | 0x6d80000 | dirty & 0x70000, 197046,
          25100);
    }
    N.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ImageCardContent(icon, contentDescription, onClick, buttonModifier, size, containerColor, changed,
          defaults);
    }
  }
}
