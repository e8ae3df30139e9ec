/*
 * Packs fifteen different zero-argument callbacks into one Function0 class: kind picks the branch,
 * and target is cast to that branch's type and handed to a single static call whose result
 * invoke() returns. Kind and target are fixed together at construction and must agree; a target of
 * the wrong type fails with ClassCastException only when invoke() runs, not when the object is
 * built.
 */
package app.deferred;

import android.content.Context;

import androidx.camera.camera2.adapter.PhysicalCameraInfoAdapter;
import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraQuirks;
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection;
import androidx.camera.camera2.compat.workaround.UseTorchAsFlashImpl;
import androidx.camera.camera2.config.UseCaseGraphContext;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import androidx.camera.core.CameraX;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;
import androidx.core.backported.fixes.SystemPropertyResolver;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;

import xyz.luan.audioplayers.player.WrappedPlayer;

public final class FeatureInstanceSupplier implements Function0 {
	// selects which call invoke() dispatches to; target is cast accordingly
	public final int kind;
	/**
	 * Held as Object because its real type depends on kind; null passes every cast and reaches the
	 * called method as null.
	 */
	public final Object target;
	@Override public Object invoke() {
		switch (kind) {
			case 0:
			return DefaultEncoderProfilesProvider.a((DefaultEncoderProfilesProvider) this.target);
			case 1:
			return SystemPropertyResolver.a((SystemPropertyResolver) this.target);
			case 2:
			return WrappedPlayer.a((WrappedPlayer) this.target);
			case 3:
			return PhysicalCameraInfoAdapter.a((PhysicalCameraInfoAdapter) this.target);
			case 4:
			return ZslControlImpl.d((ZslControlImpl) this.target);
			case 5:
			return CamcorderProfileResolutionQuirk.a((CamcorderProfileResolutionQuirk) this.target);
			case 6:
			return CameraQuirks.a((CameraQuirks) this.target);
			case 7:
			return CapturePipelineTorchCorrection.a((CapturePipelineTorchCorrection) this.target);
			case 8:
			return UseTorchAsFlashImpl.a((UseTorchAsFlashImpl) this.target);
			case 9:
			return UseCaseGraphContext.b((UseCaseGraphContext) this.target);
			case 10:
			return Share.a((Share) this.target);
			case 11:
			return CapturePipelineImpl.a((CapturePipelineImpl) this.target);
			case 12:
			return Camera2DeviceCache.b((Camera2DeviceCache) this.target);
			// The only branch whose target is a Context rather than an instance of the class being
			// called.
			case 13:
			return CameraX.b((Context) this.target);
			// Kind 14 and every value outside 0 to 13 end up here, so an unexpected kind reaches
			// GroupableFeature instead of failing.
			default:
			return GroupableFeature.a((GroupableFeature) this.target);
		}
	}
	public FeatureInstanceSupplier( Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
}
