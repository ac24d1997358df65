// Stands in for CameraX's UseCase.getFeatureGroupUseCaseType under the name usecases.UseCaseTypes.typeOf.
package usecases;

import camera.CameraUseCase;
import camera.ImageCaptureUseCase;
import camera.PreviewUseCase;
import groups.UseCaseType;

public final class UseCaseTypes {
    public static UseCaseType typeOf(CameraUseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            return UseCaseType.PREVIEW;
        }
        return useCase instanceof ImageCaptureUseCase ? UseCaseType.IMAGE_CAPTURE : UseCaseType.UNDEFINED;
    }
}
