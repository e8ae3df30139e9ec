/*
 * Produces a value on demand through Function0.invoke by calling one of fifteen no-argument static
 * suppliers. The selector is the only state, so repeated invokes on one instance always reach the
 * same supplier.
 */
package camera.quirk;

import androidx.camera.camera2.adapter.GuaranteedConfigurationsUtil;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.core.backported.fixes.KnownIssue;
import androidx.core.backported.fixes.KnownIssues;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApi;
import io.flutter.plugins.urllauncher.UrlLauncherApi;

import kotlin.jvm.functions.Function0;

import unnamed.WakelockPlusApi;

// Shared lambda class; the selector picks which target is called.
public final class ConfigSupplier implements Function0 {
   public final int selector;

   public ConfigSupplier(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      // The result is not cast, so the caller receives whatever the chosen supplier returns, typed
      // as Object.
      switch (this.selector) {
         case 0:
            return BackportedFixQuirk.a();
         case 1:
            return DynamicRangeFormatComboRegistry.e();
         case 2:
            return DynamicRangeFormatComboRegistry.g();
         case 3:
            return DynamicRangeFormatComboRegistry.j();
         case 4:
            return KnownIssue.a();
         case 5:
            return KnownIssues.c();
         case 6:
            return KnownIssues.a();
         case 7:
            return KnownIssues.b();
         case 8:
            return WakelockPlusApi.Companion.b();
         case 9:
            return GuaranteedConfigurationsUtil.b();
         case 10:
            return GuaranteedConfigurationsUtil.a();
         case 11:
            return Share.b();
         case 12:
            return CameraCallbackMap.j();
         case 13:
            return SharedPreferencesAsyncApi.Companion.k();
         // Selectors 0 to 13 are listed; 14 and any other value reach this call.
         default:
            return UrlLauncherApi.Companion.c();
      }
   }
}
