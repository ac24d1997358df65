/*
 * Runs one of four jobs chosen by kind, reading its inputs from four untyped slots that each case
 * casts to its own types. Kind 0 fills a RequestBuilder from shared settings, the session and
 * cached system language tags, then dispatches the holder that carries it. Kind 1 dispatches an
 * insets animation and starts its animator. Kind 2 copies an HTTP response body into a file and a
 * pipe at the same time while hashing it, then hands the file to the response cache. Every other
 * kind closes a menu and acts on a chosen item, and checked exceptions leave run() unchanged
 * through sneakyThrow.
 */
package app.support;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import cache.p0;
import vector.PathBuilder;
import app.util.Holder;
import cache.CacheMetadata;
import cache.ResponseCache;
import app.core2.FirelogComponentRegistrar;
import encodings.ContentEncoding;
import okhttp3.Request;
import okhttp3.Response;
import insets.InsetValues;
import okhttp3.Call;
import io.github.aakira.napier.Napier;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;
import json.ReportRepository;
import coroutines.ReportLaunchers;
import textutil.LayoutNodeHelper;
import lists.ListBuilder;
import locales.LocaleListWrapper;
import menus.CascadingPopup;
import menus.MenuInfo;
import menus.MenuItemEntry;
import menus.MenuModel;
import requests.RequestBuilder;
import internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import state.RequestState;
import tags.TagDefaults;
import tasks.RequestRef;
import tasks.TagFormatter;
import validation.StringChecks;
import views.InsetsAnimation;
import views.ViewInsetsDispatcher;

public final class CacheTask implements Runnable {
    /**
     * Picks the branch of run(): 0, 1 and 2 have their own cases, and every other value takes the
     * menu case.
     */
    public final int kind;
    /**
     * The slots carry no type. A value that doesn't match the type its case casts it to fails with
     * ClassCastException only when run() executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CacheTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    RequestSettings digest = (RequestSettings) this.first;
                    Holder callBack = (Holder) this.second;
                    PendingRequest request = (PendingRequest) this.third;
                    String requestId = (String) this.fourth;
                    // The holder's data must be a RequestState. Its request is replaced before the
                    // builder is made, so anything reading it after dispatch sees this request.
                    RequestState receiver = (RequestState) callBack.data;
                    receiver.request = request;
                    SessionInfo userSession = (SessionInfo) receiver.session;
                    String deviceId;
                    // The session id is used only when the session and its id exist and the id is
                    // non-empty; otherwise the device id is "NA".
                    if (userSession != null && (deviceId = userSession.id) != null && !deviceId.isEmpty()) {
                        StringChecks.checkNotEmpty(deviceId);
                    } else {
                        deviceId = "NA";
                    }
                    RequestBuilder builder = new RequestBuilder(0);
                    builder.appName = digest.appName;
                    builder.appVersion = digest.appVersion;
                    LanguageList languageTags;
                    // The tags are built once and kept in a static field, and the class-level lock
                    // stops two tasks from both building the list. Later runs reuse the cached
                    // list even if the system locales change.
                    synchronized (RequestSettings.class) {
                        languageTags = RequestSettings.languageTags;
                        if (languageTags == null) {
                            LocaleListWrapper systemLocales = ConfigurationLocales.from(Resources.getSystem().getConfiguration());
                            ListBuilder tagsBuilder = new ListBuilder();
                            for (int index = 0; index < systemLocales.locales.size(); index++) {
                                Locale locale = systemLocales.locales.get(index);
                                TagFormatter formatter = TagDefaults.formatter;
                                // Each system locale, in its configured order, becomes one BCP 47
                                // tag such as en-US.
                                tagsBuilder.add(locale.toLanguageTag());
                            }
                            languageTags = tagsBuilder.build();
                            RequestSettings.languageTags = languageTags;
                        }
                    }
                    builder.languageTags = languageTags;
                    builder.enabled = Boolean.TRUE;
                    builder.deviceId = deviceId;
                    builder.requestId = requestId;
                    // An override present in digest wins; otherwise the supplier is asked for a
                    // value every time this case runs.
                    Object orElse = digest.overrideOption.isPresent() ? digest.overrideOption.get() : digest.fallbackSupplier.get();
                    builder.sourceValue = (String) orElse;
                    builder.level = 10;
                    builder.extras = digest.extras;
                    // The builder must be attached to the holder before dispatch, because the
                    // dispatcher receives only the holder.
                    callBack.cache = builder;
                    digest.dispatcher.dispatch(callBack);
                    return;
                }
                case 1:
                    // This case expects a View, an InsetsAnimation, an InsetValues and a
                    // ValueAnimator in the four slots, in that order.
                    ViewInsetsDispatcher.dispatch((View) this.first, (InsetsAnimation) this.second, (InsetValues) this.third);
                    ((ValueAnimator) this.fourth).start();
                    return;
                case 2: {
                    // The 8 KiB buffer is reused for every chunk. The SHA-256 digest accumulates
                    // over every byte read from the body in this run.
                    byte[] buf = new byte[8192];
                    MessageDigest digest2 = MessageDigest.getInstance("SHA-256");
                    String storageId = ((Call) this.first).request().header("X-Interceptor-Partial-File");
                    File localDir = (File) ((ResponseCache) this.fourth).tmpDir.get();
                    // When the request carries the X-Interceptor-Partial-File header, its value is
                    // the destination path. Without it, the body goes to a fresh random-UUID file
                    // in the cache's temporary directory.
                    File tmpDestFile = storageId != null ? new File(storageId) : new File(localDir, UUID.randomUUID().toString());
                    // Only the header path gets a metadata file, a sibling whose name is built
                    // from the destination's name and ".json".
                    File partialFile = storageId != null ? new File(tmpDestFile.getParentFile(), LayoutNodeHelper.concat(tmpDestFile.getName(), ".json")) : null;
                    try {
                        FirelogComponentRegistrar encodingParser = ContentEncoding.Companion;
                        String encodingName = ((Response) this.second).header("content-encoding");
                        encodingParser.getClass();
                        // The content-encoding header is resolved here to a ContentEncoding, which
                        // is passed on with the file when it is stored.
                        ContentEncoding useProtocol = FirelogComponentRegistrar.protocolByName(encodingName);
                        // The etag and last-modified values are saved before any body byte is
                        // copied, so the metadata exists even if the copy stops partway. Either
                        // header may be absent and is then stored as null.
                        if (partialFile != null) {
                            ReportRepository storage = ((ResponseCache) this.fourth).json;
                            KSerializer serializer = (KSerializer) CacheMetadata.Companion.serializer();
                            String etag = ((Response) this.second).header("etag");
                            String lastModified = ((Response) this.second).header("last-modified");
                            FileTexts.writeText(partialFile, storage.encode(serializer, new CacheMetadata(etag, lastModified)));
                        }
                        InputStream response = ((Response) this.second).body().source().inputStream();
                        DigestInputStream digOut = new DigestInputStream(response, digest2);
                        ResponseCache cache = (ResponseCache) this.fourth;
                        try {
                            File parentDir = tmpDestFile.getParentFile();
                            if (parentDir != null) {
                                // Missing parent directories are created. If they can't be made,
                                // opening the file below throws FileNotFoundException.
                                File dir = !parentDir.exists() ? parentDir : null;
                                if (dir != null) {
                                    dir.mkdirs();
                                }
                            }
                            Response urlRepeater = (Response) this.second;
                            // A 206 response appends to the existing file, so a resumed range
                            // continues it. Any other status truncates the file and rewrites it.
                            FileOutputStream fileOut = new FileOutputStream(tmpDestFile, urlRepeater.code() == 206);
                            // Copies the body to the file and the pipe until it ends or the call is cancelled.
                            int read;
                            while (!((Call) this.first).isCanceled() && (read = digOut.read(buf)) != -1) {
                                // Each chunk reaches the file before the pipe. A cancel is only
                                // noticed before the next read, so the chunk in progress is still
                                // written to both.
                                fileOut.write(buf, 0, read);
                                ((PipedOutputStream) this.third).write(buf, 0, read);
                            }
                            fileOut.flush();
                            fileOut.close();
                            Request cachedRequest = ((Call) this.first).request();
                            Intrinsics.checkNotNull("<this>", cachedRequest);
                            RequestRef requestRef = new RequestRef(cachedRequest);
                            if (!((Call) this.first).isCanceled()) {
                                // Only a call that was not cancelled is stored. The store step
                                // gets the file, the encoding and the digest, whose hash now
                                // covers every byte copied.
                                ReportLaunchers.runBlocking(new p0(cache, requestRef, tmpDestFile, this, useProtocol, digest2, null));
                                // The metadata file is removed only after a store. A cancelled or
                                // failed copy leaves it beside the destination.
                                if (partialFile != null) {
                                    File metaFile = partialFile.exists() ? partialFile : null;
                                    if (metaFile != null) {
                                        metaFile.delete();
                                    }
                                }
                            }
                            ((PipedOutputStream) this.third).flush();
                            ((PipedOutputStream) this.third).close();
                        } catch (Throwable th) {
                            // On failure the digest stream, and the body stream under it, is
                            // closed through closeFinally with the failure, and then the same
                            // throwable is rethrown.
                            ResourceClosing.closeFinally(digOut, th);
                            throw th;
                        }
                        digOut.close();
                    } catch (Throwable th) {
                        ResponseCache errorDetails = (ResponseCache) this.fourth;
                        // The failure is logged with the method and URL only when the cache has a
                        // logger, and it is rethrown either way.
                        if (errorDetails.logger != null) {
                            Call call = (Call) this.first;
                            String message = errorDetails.logPrefix + " ReadAndCacheRunnable: exception handling " + call.request().method() + " " + call.request().url();
                            Intrinsics.checkNotNull("message", message);
                            Napier.INSTANCE.e(message, th, "HttpStore");
                        }
                        throw th;
                    } finally {
                        ((PipedOutputStream) this.third).close();
                        ((Response) this.second).close();
                        // The finally block closes the pipe so its reader reaches end of stream
                        // even after a failure, and it closes the response. It then deletes the
                        // destination file if it still exists, whether or not the copy was stored.
                        File leftover = tmpDestFile.exists() ? tmpDestFile : null;
                        if (leftover != null) {
                            leftover.delete();
                        }
                    }
                    return;
                }
                default: {
                    // The popup is the owner of the PathBuilder in the fourth slot. The first slot
                    // may be null; the second must be the item to act on.
                    CascadingPopup popup = (CascadingPopup) ((PathBuilder) this.fourth).owner;
                    MenuItemEntry item = (MenuItemEntry) this.second;
                    MenuInfo menu = (MenuInfo) this.first;
                    if (menu != null) {
                        // suppressClose is set on the popup only while this close(false) call
                        // runs, and it is cleared right after.
                        popup.suppressClose = true;
                        menu.menu.close(false);
                        popup.suppressClose = false;
                    }
                    // The action, with flag 4 and no extra argument, runs only for an enabled item
                    // that has a submenu; otherwise nothing more happens.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuModel) this.third).performItemAction(item, null, 4);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // MessageDigest.getInstance and the stream calls throw checked exceptions that run()
            // cannot declare. sneakyThrow rethrows each one unchanged, and the throw keyword here
            // only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the value for fourth first. The
     * boolean is not stored; it only tells the two overloads apart.
     */
    public CacheTask(Object fourth, Object first, Object second, Object third, int kind, boolean reordered) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
