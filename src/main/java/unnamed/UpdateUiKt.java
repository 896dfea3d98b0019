/*
 * Composes the update-related screens and starts update downloads. showDownloadProgress draws a
 * clickable progress bar; showUpdateScreen and showUpdateContent remember their state in composer
 * slots, pack it into one parameter object for a scaffold body lambda, and add a back handler
 * bound to content; startDownload moves the shared status to Downloading and stores the launched
 * job. Each composable follows one pattern: compute change bits from its arguments, run the body
 * or skip to the group end, create remembered objects only when the slot holds Empty.sentinel, and
 * finally hand a restarter carrying its arguments to the restart scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.xz.wallflip.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class UpdateUiKt {
   /**
    * Five fixed user-facing tips about keeping the network on, automatic install after download,
    * allowing unknown-app installs and existing rules and data being kept, plus a feedback line.
    */
   public static final List updateTips = ComposeHelpers.asListOrEmpty(new String[]{"更新过程中请保持网络连接",
         "下载完成后将自动跳转安装，请勿关闭应用",
         "如遇安装失败，请前往系统设置允许「安装未知应用」权限",
         "更新不会影响已设置的壁纸规则和应用数据",
         "问题反馈 QQ：123456789"});

   /**
    * Draws a 52-high rounded bar: a track in the base color at 20% alpha, a primary-color fill
    * whose width fraction is percent over 100, and a centered label; tapping anywhere on the bar
    * calls onClick.
    */
   public static final void showDownloadProgress(int progress, boolean paused, Action2 onClick, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-883025404);
      // Each argument adds a two-bit code, the higher bit (4, 32, 256) when the composer reports
      // it changed and the lower (2, 16, 128) when unchanged; modifier's bits come only from
      // changed.
      int dirty = changed | (composer.changedInt(progress) ? 4 : 2) | (composer.changedBoolean(paused) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      // The 0x493 mask keeps bit 0 and each "unchanged" bit, so 1170 means every argument reported
      // unchanged and the composer may skip straight to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Clamped between the bounds 0 and 100; for example progress 45 gives a fill fraction of
         // 0.45F below.
         int percent = MotionPhotoUtils.coerceInInt(progress, 0, 100);
         OutlineFactory shape = VideoCheck.roundedShape(16.0F, composer);
         Key colorsKey = ThemeKeys.colors;
         long fillColor = ((ThemeState) composer.consume(colorsKey)).primaryColor();
         long trackColor = Color3.withAlpha(0.2F, ((ThemeState) composer.consume(colorsKey)).baseColor());
         UiModifier clipped = ComposeUtils2.applyColorFilter(ModifierCompanion.height(modifier, 52.0F), shape);
         Object interactionSource = composer.rememberedValue();
         // Created on first composition only and read back from the slot afterwards, so the
         // clickable keeps one interaction source across recompositions.
         if (interactionSource == Empty.sentinel) {
            interactionSource = RememberFactory.create();
            composer.updateRememberedValue(interactionSource);
         }
         UiModifier clickable = ComposeUtils.createSelectableModifier(clipped, (CompositionScope) interactionSource, null, false, null, onClick, 28);
         TextStyleKey defaultMutator = ComposeHelpers.defaultMutator;
         UiModifier background = BlendUtil.background(clickable, trackColor, defaultMutator);
         MeasureRule measurePolicy = ColumnHelper.measurePolicy(LivePhotoHelper.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues localMap = composer.currentLocalMap();
         UiModifier materialized = DelayKt.materialize(composer, background);
         UiNodes.companion.getClass();
         LayoutNodeFactory nodeFactory = ComposeNodes.nodeFactory;
         composer.startReusableNode();
         // On first insertion a new layout node is created from nodeFactory, otherwise the
         // existing node is reused; the setters below then write measure policy, locals, key hash
         // and modifier onto it, and composer.end(true) closes it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeNodes.measurePolicySetter, composer, measurePolicy);
         ComposerSetters.set(ComposeNodes.localMapSetter, composer, localMap);
         Integer hash = keyHash;
         ComposerSetters.set(ComposeNodes.keyHashSetter, composer, hash);
         ComposerSetters.apply(ComposeNodes.defaultUpdater, composer);
         ComposerSetters.set(ComposeNodes.modifierSetter, composer, materialized);
         Defaults empty = Defaults.empty;
         // Filled part of the bar, as wide as the downloaded share
         ColumnHelper.box(BlendUtil.background(ModifierCompanion.fillWidth(empty, percent / 100.0F).then(ModifierCompanion.fullHeight), fillColor, defaultMutator), composer, 0);
         // Prefix picks the paused ("已暂停 ") or downloaded ("已下载 ") wording; the percent and "%"
         // follow it.
         String label = HashUtil.join(percent, paused ? "已暂停 " : "已下载 ", "%");
         AlignmentValue center = LivePhotoHelper.center;
         UiModifier labelModifier = ColorSchemeKeys.instance.align(empty, center);
         long labelColor = Color3.labelColor;
         TextPosition style = ((TextStyles) composer.consume(TextStyleLocals.current)).labelStyle();
         InvalidationUtils.text(label, labelModifier, labelColor, 0L, ValueHolder.textWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131000);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle scope = composer.endRestartGroup();
      // A non-null scope gets a restarter holding all four arguments; the store-store fence keeps
      // those field writes from being reordered after the object is published to updateBlock.
      if (scope != null) {
         ProgressRestarter restarter = new ProgressRestarter(1);
         restarter.progress = progress;
         restarter.paused = paused;
         restarter.onClick = onClick;
         restarter.modifier = modifier;
         VarHandle.storeStoreFence();
         scope.updateBlock = restarter;
      }
   }

   /**
    * Composes a full-size box holding a scaffold whose top bar and body lambdas receive remembered
    * state, then installs a back handler tied to content. Objects built from context or source are
    * rebuilt when those report changes; the rest live as long as their composition slot.
    */
   public static final void showUpdateScreen(AboutLibrariesContent content, FrameSource source, UiComposer composer, int changed) {
      content.getClass();
      source.getClass();
      composer.startRestartGroup(-2058750868);
      // Codes as in showDownloadProgress: content 4 changed or 2 same, source 32 or 16; under the
      // 0x13 mask, 18 means both reported unchanged.
      int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(source) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(AndroidLocals.context);
         Object installerValue = composer.rememberedValue();
         SlotMarker empty = Empty.sentinel;
         if (installerValue == empty) {
            // Built once per slot from the context seen at first composition; it is not rebuilt if
            // context later changes.
            installerValue = new InstallerHelper(context);
            composer.updateRememberedValue(installerValue);
         }
         InstallerHelper installer = (InstallerHelper) installerValue;
         Modifier2 primaryState = StateRemembering.rememberState(composer);
         Modifier2 secondaryState = Color2.rememberState(null, composer, 3);
         ScopeHolder themeScope = ThemeHelper.rememberScope(composer);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = ComposableLambdas.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope scope = (CoroutineScope) scopeValue;
         // Orientation 2 is landscape, so the content width cap is 480 there and 600 otherwise.
         float maxWidth = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 2 ? 480.0F : 600.0F;
         // True when context changed or source's changed bit (32 within 0x70) is set; either
         // forces a new backfiller, which holds the application context rather than the
         // composition's context.
         boolean invalid = composer.changed(context) | (dirty & 0x70) == 32;
         Object backfillerValue = composer.rememberedValue();
         if (invalid || backfillerValue == empty) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            WallFlipCacheBackfiller created = new WallFlipCacheBackfiller();
            backfillerValue = created;
            created.context = applicationContext;
            created.repository = source;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(backfillerValue);
         }
         WallFlipCacheBackfiller backfiller = (WallFlipCacheBackfiller) backfillerValue;
         Object iconValue = composer.rememberedValue();
         if (iconValue == empty) {
            iconValue = MotionPhotoUtils.mutableStateOf(IconState.Ready);
            composer.updateRememberedValue(iconValue);
         }
         MutableState2 iconState = (MutableState2) iconValue;
         Object progressValue = composer.rememberedValue();
         if (progressValue == empty) {
            progressValue = MotionPhotoUtils.mutableStateOf(new CacheBackfillProgress(0, 0, 7));
            composer.updateRememberedValue(progressValue);
         }
         MutableState2 progressState = (MutableState2) progressValue;
         Object permissionValue = composer.rememberedValue();
         if (permissionValue == empty) {
            context.getClass();
            // Seeded once from a live check: true if either fine or coarse location is granted,
            // since checkPermission returns 0 for granted. Later changes reach this state only
            // through the result callback below.
            permissionValue = MotionPhotoUtils.mutableStateOf(context.checkPermission("android.permission.ACCESS_FINE_LOCATION",
                  android.os.Process.myPid(), android.os.Process.myUid()) == 0
                  || context.checkPermission("android.permission.ACCESS_COARSE_LOCATION",
                  android.os.Process.myPid(), android.os.Process.myUid()) == 0);
            composer.updateRememberedValue(permissionValue);
         }
         MutableState2 locationGranted = (MutableState2) permissionValue;
         ModifierUtils contract = new ModifierUtils(1);
         boolean contextChanged = composer.changedInstance(context);
         Object callbackValue = composer.rememberedValue();
         // Rebuilt whenever the context instance changes, so the launcher never reports through a
         // stale context; it writes to the same locationGranted state.
         if (contextChanged || callbackValue == empty) {
            PermissionCallback callback = new PermissionCallback(5);
            callbackValue = callback;
            callback.granted = locationGranted;
            callback.context = context;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(callbackValue);
         }
         ResultLauncher launcher = ComposeUtils2.rememberActivityResultLauncher(contract, (Action) callbackValue, composer, 0);
         FillModifier fillSize = ModifierCompanion.fillSize;
         MeasureRule measurePolicy = ColumnHelper.measurePolicy(LivePhotoHelper.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues localMap = composer.currentLocalMap();
         UiModifier materialized = DelayKt.materialize(composer, fillSize);
         UiNodes.companion.getClass();
         LayoutNodeFactory nodeFactory = ComposeNodes.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeNodes.measurePolicySetter, composer, measurePolicy);
         ComposerSetters.set(ComposeNodes.localMapSetter, composer, localMap);
         Integer hash = keyHash;
         ComposerSetters.set(ComposeNodes.keyHashSetter, composer, hash);
         ComposerSetters.apply(ComposeNodes.defaultUpdater, composer);
         ComposerSetters.set(ComposeNodes.modifierSetter, composer, materialized);
         ScreenTopBar topBar = new ScreenTopBar(2);
         topBar.primaryState = primaryState;
         topBar.secondaryState = secondaryState;
         topBar.scope = themeScope;
         VarHandle.storeStoreFence();
         ComposableFunction topBarContent = ComposableLambdas.composableLambda(1456872674, topBar, composer);
         // All remembered state, the launcher and the width cap travel to the scaffold body in
         // this one object; a new instance is made on each run of the body.
         WizardParams params = new WizardParams();
         params.navigator = primaryState;
         params.progress = maxWidth;
         params.titleStyle = themeScope;
         params.onNext = launcher;
         params.onBack = locationGranted;
         params.onSkip = iconState;
         params.onClose = progressState;
         params.route = scope;
         params.viewModel = backfiller;
         params.theme = installer;
         params.padding = content;
         VarHandle.storeStoreFence();
         InvalidationUtils.scaffold(null, topBarContent, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(-90885522, params, composer), composer, 48, 2045);
         // 1 only when content's changed bit (4) is set; then the back dispatcher is rebuilt
         // around the new content, otherwise the slot's dispatcher is reused.
         int contentChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object backValue = composer.rememberedValue();
         if (contentChanged != 0 || backValue == empty) {
            ActionDispatcher dispatcher = new ActionDispatcher(27);
            backValue = dispatcher;
            dispatcher.content = content;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(backValue);
         }
         Widgets.backHandler((Action2) backValue, secondaryState, null, 0L, 0, 0L, 0.0F, 0.0F, 0.0F, composer, 6, 508);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle restartScope = composer.endRestartGroup();
      // Same publication step as in showDownloadProgress, here carrying content and source.
      if (restartScope != null) {
         ScreenRestarter restarter = new ScreenRestarter(1);
         restarter.content = content;
         restarter.source = source;
         VarHandle.storeStoreFence();
         restartScope.updateBlock = restarter;
      }
   }

   /**
    * Composes the update page: remembers check status, offered update info, download counters, job
    * and menu flag, derives the version and button labels from them, starts the update check once,
    * and draws a scaffold plus a menu button with a dim backdrop. changelog may be null; content
    * may not.
    */
   public static final void showUpdateContent(AboutLibrariesContent content, Action onAction, List changelog, boolean checking, UiComposer composer, int changed) {
      List entries = changelog;
      content.getClass();
      composer.startRestartGroup(553236748);
      // Codes: content 4/2, onAction 32/16, changelog 256/128, checking 2048/1024; under the 0x493
      // mask, 1170 means every argument reported unchanged.
      int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(changelog) ? 256 : 128) | (composer.changedBoolean(checking) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier2 primaryState = StateRemembering.rememberState(composer);
         Modifier2 secondaryState = Color2.rememberState(null, composer, 3);
         ScopeHolder themeScope = ThemeHelper.rememberScope(composer);
         Object scopeValue = composer.rememberedValue();
         SlotMarker empty = Empty.sentinel;
         if (scopeValue == empty) {
            scopeValue = ComposableLambdas.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope scope = (CoroutineScope) scopeValue;
         Context context = (Context) composer.consume(AndroidLocals.context);
         Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
         boolean wideScreen;
         // A smallest width of 600dp or more counts as wide, e.g. 720 gives true and 411 gives
         // false.
         if (configuration.smallestScreenWidthDp >= 600) {
            wideScreen = true;
         } else {
            wideScreen = false;
         }
         float maxWidth = configuration.orientation == 2 ? 480.0F : 600.0F;
         Object updateInfoValue = composer.rememberedValue();
         if (updateInfoValue == empty) {
            updateInfoValue = MotionPhotoUtils.mutableStateOf(null);
            composer.updateRememberedValue(updateInfoValue);
         }
         MutableState2 updateInfo = (MutableState2) updateInfoValue;
         Object statusValue = composer.rememberedValue();
         if (statusValue == empty) {
            // Starts at Idle; the check task and startDownload receive this same state object and
            // change it.
            statusValue = MotionPhotoUtils.mutableStateOf(UpdateStatus.Idle);
            composer.updateRememberedValue(statusValue);
         }
         MutableState2 status = (MutableState2) statusValue;
         Object downloadProgressValue = composer.rememberedValue();
         Scalar downloadProgress = (Scalar) (downloadProgressValue == empty ? HashUtil.rememberInt(0, composer) : downloadProgressValue);
         Object downloadTotalValue = composer.rememberedValue();
         Scalar downloadTotal = (Scalar) (downloadTotalValue == empty ? HashUtil.rememberInt(0, composer) : downloadTotalValue);
         Object jobValue = composer.rememberedValue();
         if (jobValue == empty) {
            jobValue = MotionPhotoUtils.mutableStateOf(null);
            composer.updateRememberedValue(jobValue);
         }
         MutableState2 job = (MutableState2) jobValue;
         Object menuValue = composer.rememberedValue();
         if (menuValue == empty) {
            menuValue = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
         }
         MutableState2 menuOpen = (MutableState2) menuValue;
         long dimColor;
         // Target for the dimmed circle: dimBase at 60% alpha while the menu is open, transparent
         // otherwise; animateColor moves toward it with tween(250, ...) under the label
         // "back-button-dim".
         if ((Boolean) menuOpen.getValue()) {
            dimColor = Color3.withAlpha(0.6F, Color3.dimBase);
         } else {
            dimColor = Color3.transparent;
         }
         AnimatedState dim = ColorAnimations.animateColor(dimColor, ModifierUtils.tween(250, 0, null, 6), "back-button-dim", composer, 432, 8);
         int logo = DarkTheme.isDark(composer) ? R.drawable.logo_shense : R.drawable.logo_qianse;
         // A null changelog is replaced by NoEntries.instance.
         List notes = changelog == null ? NoEntries.instance : entries;
         UpdateStatus currentStatus = (UpdateStatus) status.getValue();
         UpdateStatus readyToDownload = UpdateStatus.ReadyToDownload;
         // 1 when status is ReadyToDownload, Downloading, DownloadPaused or DownloadFailed,
         // meaning a new version is on offer; 0 for any other status.
         int showsNewVersion = currentStatus != readyToDownload && (UpdateStatus) status.getValue() != UpdateStatus.Downloading && (UpdateStatus) status.getValue() != UpdateStatus.DownloadPaused
               && (UpdateStatus) status.getValue() != UpdateStatus.DownloadFailed ? 0 : 1;
         String versionLabel;
         // Priority: the checking flag first, then the offered version when one is on offer and
         // info is set, else the fixed current version; e.g. versionName "2.1" with versionCode 21
         // gives "v2.1 (21)".
         if (checking) {
            versionLabel = "正在检查更新...";
         } else if (showsNewVersion != 0 && (UpdateInfo) updateInfo.getValue() != null) {
            UpdateInfo info = (UpdateInfo) updateInfo.getValue();
            info.getClass();
            String versionName = info.versionName;
            UpdateInfo info2 = (UpdateInfo) updateInfo.getValue();
            info2.getClass();
            versionLabel = "v" + versionName + " (" + info2.versionCode + ")";
            // The offered version's notes, when the caller passes none.
            if (changelog == null && info2.changelog != null) notes = info2.changelog;
         } else {
            versionLabel = "v1.0.0 (10)";
         }
         // Without onAction the label is always "继续"; otherwise it follows status, and any status
         // not listed, such as Idle or Downloading, falls through to "检查更新".
         String buttonLabel = onAction == null ? "继续"
               : (UpdateStatus) status.getValue() == UpdateStatus.Checking ? "正在检查更新"
               : (UpdateStatus) status.getValue() == readyToDownload ? "下载新版本"
               : (UpdateStatus) status.getValue() == UpdateStatus.DownloadPaused ? "继续下载"
               : (UpdateStatus) status.getValue() == UpdateStatus.DownloadFailed ? "重试" : "检查更新";
         Object checkValue = composer.rememberedValue();
         MutableState2 info;
         // Built once with the updateInfo and status states it writes to; info aliases updateInfo
         // on both branches so params below gets the same state.
         if (checkValue == empty) {
            checkValue = new UpdateCheckTask(info = updateInfo, status, null, 2);
            composer.updateRememberedValue(checkValue);
         } else {
            info = updateInfo;
         }
         // Keyed on the Unit constant, which never changes, so recomposition does not restart the
         // check.
         ComposableLambdas.launchedEffect((SuspendAction) checkValue, composer, UnitValue.INSTANCE);
         FillModifier fillSize = ModifierCompanion.fillSize;
         AlignmentValue topStart = LivePhotoHelper.topStart;
         MeasureRule measurePolicy = ColumnHelper.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues localMap = composer.currentLocalMap();
         UiModifier materialized = DelayKt.materialize(composer, fillSize);
         UiNodes.companion.getClass();
         LayoutNodeFactory nodeFactory = ComposeNodes.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeNodes.measurePolicySetter, composer, measurePolicy);
         ComposerSetters.set(ComposeNodes.localMapSetter, composer, localMap);
         Integer hash = keyHash;
         ComposerSetters.set(ComposeNodes.keyHashSetter, composer, hash);
         ComposerSetters.apply(ComposeNodes.defaultUpdater, composer);
         ComposerSetters.set(ComposeNodes.modifierSetter, composer, materialized);
         ContentTopBar topBar = new ContentTopBar(3);
         topBar.primaryState = primaryState;
         topBar.secondaryState = secondaryState;
         topBar.scope = themeScope;
         // The top bar shares this menu flag with the open and close toggles further down, so all
         // three act on one state.
         MutableState2 menu = topBar.menuOpen = menuOpen;
         topBar.context = context;
         VarHandle.storeStoreFence();
         ComposableFunction topBarContent = ComposableLambdas.composableLambda(1839647446, topBar, composer);
         UpdateContentParams params = new UpdateContentParams();
         params.primaryState = primaryState;
         params.checking = checking;
         params.maxWidth = maxWidth;
         params.themeScope = themeScope;
         params.logo = logo;
         params.wideScreen = wideScreen;
         params.versionLabel = versionLabel;
         params.notes = notes;
         params.context = context;
         params.scope = scope;
         params.onAction = onAction;
         params.content = content;
         params.status = status;
         params.downloadTotal = downloadTotal;
         params.downloadProgress = downloadProgress;
         params.updateInfo = info;
         params.job = job;
         params.buttonLabel = buttonLabel;
         // The top bar also gets the full params object, so it sees the same state as the scaffold
         // body.
         topBar.screen = params;
         VarHandle.storeStoreFence();
         InvalidationUtils.scaffold(null, topBarContent, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(339674570, params, composer), composer, 48, 2045);
         // 1 when content's changed bit is set or the composer reports a different content
         // instance; either way a fresh back dispatcher captures it.
         int contentChanged = (dirty & 0xe) != 4 && !composer.changedInstance(content) ? 0 : 1;
         Object backValue = composer.rememberedValue();
         if (contentChanged != 0 || backValue == empty) {
            ActionDispatcher dispatcher = new ActionDispatcher(28);
            backValue = dispatcher;
            dispatcher.content = content;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(backValue);
         }
         Widgets.backHandler((Action2) backValue, secondaryState, null, 0L, 0, 0L, 0.0F, 0.0F, 0.0F, composer, 6, 508);
         // Tests the animated value rather than the menu flag, so the circle stays while the dim
         // fades out and goes only once it is fully transparent.
         boolean transparent = Color3.areEqual(((Color3) dim.getValue()).value, Color3.transparent);
         Defaults emptyModifier = Defaults.empty;
         ColorSchemeKeys boxScope = ColorSchemeKeys.instance;
         if (!transparent) {
            // Dimmed circle behind the back button while the menu is open; tapping it closes the menu
            composer.startReplaceGroup(1855929322);
            UiModifier dimOverlay = BlendUtil.background(ComposeUtils2.applyColorFilter(ModifierCompanion.size(ComposableLambdas.padding(ComposeUtils2.withInsetsPadding(boxScope.align(emptyModifier, topStart)), 16.0F, 11.0F, 0.0F, 0.0F, 12), 50.0F), Shapes.circle),
                  ((Color3) dim.getValue()).value, ComposeHelpers.defaultMutator);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
               interactionValue = RememberFactory.create();
               composer.updateRememberedValue(interactionValue);
            }
            CompositionScope interactionSource = (CompositionScope) interactionValue;
            Object closeValue = composer.rememberedValue();
            // Close toggle is created once and holds the shared menu state.
            if (closeValue == empty) {
               StateToggle toggle = new StateToggle(7);
               closeValue = toggle;
               toggle.state = menu;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(closeValue);
            }
            ColumnHelper.box(ComposeUtils.createSelectableModifier(dimOverlay, interactionSource, null, false, null, (Action2) closeValue, 28), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1856488624);
            composer.end(false);
         }
         long iconSize = Sizes.size(32.0F, 32.0F);
         // Menu button is aligned to the top end, opposite the dim circle at the top start.
         UiModifier menuButton = ComposableLambdas.padding(ComposeUtils2.withInsetsPadding(boxScope.align(emptyModifier, LivePhotoHelper.topEnd)), 0.0F, 11.0F, 16.0F, 0.0F, 9);
         Object openValue = composer.rememberedValue();
         if (openValue == empty) {
            // Open toggle is built once; it and the close toggle above act on the same menu state.
            StateToggle toggle = new StateToggle(5);
            openValue = toggle;
            toggle.state = menu;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(openValue);
         }
         Widgets.iconButton((Action2) openValue, secondaryState, menuButton, R.drawable.cresto_ic_ellipsis, null, iconSize, 0.0F, null, 0L, 0.0F, 0.0F, composer, 1769478,
               0, 1936);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Publishes a restarter with all four arguments, changelog kept as passed, null included.
         ContentRestarter restarter = new ContentRestarter(3);
         restarter.content = content;
         restarter.onAction = onAction;
         restarter.changelog = changelog;
         restarter.checking = checking;
         VarHandle.storeStoreFence();
         restartScope.updateBlock = restarter;
      }
   }

   /**
    * Starts downloading the offered update: nothing happens without update info, and without
    * install permission the user is sent to this app's unknown-sources settings page instead.
    * Otherwise status becomes Downloading and the launched coroutine job is kept in job.
    */
   public static final void startDownload(Context context, CoroutineScope scope, MutableState2 updateInfo, MutableState2 status, Scalar progress, MutableState2 job) {
      UpdateInfo info = (UpdateInfo) updateInfo.getValue();
      if (info == null) {
         return;
      }

      // On this branch status is left unchanged and no job starts, so the download has to be
      // triggered again after permission is granted; the data URI is "package:" followed by this
      // app's package name.
      if (!context.getPackageManager().canRequestPackageInstalls()) {
         Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
         intent.setData(Uri.parse("package:" + context.getPackageName()));
         context.startActivity(intent);
         return;
      }

      // Set before launch, so status already reads Downloading when the coroutine starts;
      // DownloadLambda receives status and progress to update as it runs.
      status.setValue(UpdateStatus.Downloading);
      job.setValue(ComposeUtils2.launch(scope, null, null, new DownloadLambda(context, info, status, progress, null), 3));
   }
}
