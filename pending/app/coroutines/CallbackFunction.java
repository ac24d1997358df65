/*
 * A one-argument function object with one captured target, whose behaviour is fixed by kind. The
 * branches store a consumed flag, dispose a handle, cancel a job on failure, close a sync session,
 * resolve a publication against a base URL, resume a continuation, reset a tracker, cancel a frame
 * request, record text layout coordinates, or write a screen transform into a matrix. The
 * no-argument constructor gives kind 0 with a null target, which the kind 0 branch tolerates.
 */
package app.coroutines;

import app.chart.ViewModelFactoryHelper;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.dto.SchoolAppDto;
import kotlin.jvm.functions.Function1;
import app.geometry.PointOffset;
import app.graphics.TransformMatrix;
import app.lang.Intrinsics;
import app.layout.CoordinateUtils;
import app.layout.NodeCoordinates;
import app.publications.Publication;
import app.state.FrameRequest;
import app.sync.SyncSession;
import app.text.TextEditorState;
import app.text.TextLayoutHolder;
import app.tracking.Tracker;

import java.util.concurrent.CancellationException;

public final class CallbackFunction implements yh.c_2 {
    public final int kind;
    /**
     * Not final, so the target can be assigned after construction, for example after the
     * no-argument constructor.
     */
    public Object target;

    public CallbackFunction() {
        this.kind = 0;
    }

    public CallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    PointerInputNode pointerInputImpl = (PointerInputNode) target;
                    // With a null target the flag is dropped and the call does nothing.
                    if (pointerInputImpl != null) {
                        pointerInputImpl.consumed = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((DisposableHandle) target).dispose();
                return Unit.INSTANCE;

            case 2: {
                Throwable cause = (Throwable) obj;
                // A null cause means normal completion and leaves the job running. Otherwise the
                // job is cancelled with a new CancellationException that carries only the cause's
                // message.
                if (cause != null) {
                    ((Job)
                                    target)
                            .cancel(new CancellationException(
                                            cause.getMessage()));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((SyncSession) target).close();
                return Unit.INSTANCE;
            }
            case 4: {
                Publication publication = (Publication) obj;
                Intrinsics.checkParameterNotNull("publication", publication);
                // The returned value comes from ViewModelFactoryHelper, built from the publication
                // and the DTO's baseUrl.
                return ViewModelFactoryHelper.withResolvedUrl(
                                publication,

                                ((SchoolAppDto)
                                                target)
                                        .baseUrl);
            }
            case 5: {
                Continuation task = (Continuation) target;
                Unit unit = Unit.INSTANCE;
                // The continuation is resumed with Unit, and the same Unit is returned.
                task.resumeWith(unit);
                return unit;
            }
            case 6: {
                long packedOffset = ((PointOffset) obj).packedValue;
                ((Tracker) target).setState(0);
                return Unit.INSTANCE;
            }
            case 7:

                ((FrameRequest) target)
                        .cancel();
                return Unit.INSTANCE;
            case 8: {
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                TextLayoutHolder layoutHolder = ((TextEditorState) target).layoutHolder();
                // When the editor has no layout holder, the new coordinates are not stored.
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            default:
                {
                    TransformMatrix matrix = (TransformMatrix) obj;
                    NodeCoordinates coordinates = (NodeCoordinates) target;
                    // For detached coordinates the matrix stays unchanged. Otherwise the root
                    // owner writes the screen transform into matrix.values in place.
                    if (coordinates.isAttached()) {
                        CoordinateUtils.rootOwner(coordinates).transformToScreen(coordinates, matrix.values);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
