package app.remote2;

import checks.Checks;
import collections.CollectionOps;
import collections.EmptyCollections;
import collections.ListFactory;
import format.StringFormats;
import join.TextJoiner;
import lists.ListCollector;
import app.remote.host.HostEntry;
import app.remote.host.MediaFileItem;
import app.remote.host.MediaPlaybackState;
import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;
import state.StateValue;
import store.PreferencesRepository;
import tasks.FlowOperators;
import tasks.TaskScope;
import text.StringParsing;
import text.TextUtils;
import thumbs.ThumbnailLoader;
import util.CloseUtils;
import util.ListBuilders;
import util.StreamUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppScreensKt {

    /**
     * Builds a small JPEG preview of the media at uri. str is the MIME type and str2 the file
     * name.
     */
    public static final Thumbnail createThumbnail(Context context, Uri uri, String str, String str2) throws IOException {
        try {
            Thumbnail thumbnail = null;
            if (StringParsing.startsWith(str, "image/", true)) {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                    Bitmap decodeStream;
                    try {
                        // Decodes the whole image at full size before scaling. A stream that does
                        // not decode gives null, and then no thumbnail is returned.
                        decodeStream = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeSuppressed(openInputStream, th);
                        }
                    }
                    openInputStream.close();
                    if (decodeStream != null) {
                        Bitmap scaled = scaleBitmap(decodeStream);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Both images and video frames are saved as JPEG at quality 84, whatever
                        // the source format.
                        scaled.compress(Bitmap.CompressFormat.JPEG, 84, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Checks.checkExpression(byteArray, "toByteArray(...)");
                        return new Thumbnail("image/jpeg", byteArray);
                    }
                }
            } else if (StringParsing.startsWith(str, "video/", true)) {
                Bitmap frame;
                if (Build.VERSION.SDK_INT >= 29) {
                    File cacheDir = context.getCacheDir();
                    UUID randomUUID = UUID.randomUUID();
                    int length = str2.length();
                    // Keeps at most the last 32 characters of the name, which usually preserves
                    // the extension. A 40-character name keeps characters 8 to 39.
                    int i = 32 > length ? length : 32;
                    String substring = str2.substring(length - i);
                    Checks.checkExpression(substring, "substring(...)");
                    // The random UUID keeps two thumbnails made at the same time from writing the
                    // same cache file.
                    File file = new File(cacheDir, "thumb-src-" + randomUUID + "-" + substring);
                    // The video is copied to a temporary file so a frame can be read from a real path.
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            file = null;
                        } else {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    StreamUtils.copy(openInputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseUtils.closeSuppressed(fileOutputStream, th);
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    CloseUtils.closeSuppressed(openInputStream, th2);
                                }
                            }
                            openInputStream.close();
                        }
                    } catch (Exception unused) {
                        // On a failed copy the partial file is removed and no frame is read.
                        file.delete();
                        file = null;
                    }
                    if (file == null) {
                        frame = null;
                    } else {
                        try {
                            frame = ThumbnailLoader.loadThumbnail(file, new Size(320, 180));
                        } finally {
                            // The temporary copy is deleted whether or not reading the frame
                            // succeeds, so cache files never build up.
                            file.delete();
                        }
                    }
                } else {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(context, uri);
                        // Reads a frame at time 0. Option 2 is the closest sync frame, which
                        // avoids decoding frames between keyframes.
                        frame = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                    } catch (Exception unused2) {
                        try {
                            // The retriever is released on every path. Errors from release are
                            // ignored so that they never replace the original result or exception.
                            mediaMetadataRetriever.release();
                        } catch (Exception unused3) {
                        }
                        frame = null;
                    } catch (Throwable th) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception unused4) {
                        }
                        throw th;
                    }
                    if (frame != null || frame == null) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception unused5) {
                        }
                    }
                }
                Bitmap bitmap = frame != null ? scaleBitmap(frame) : null;
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 84, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Checks.checkExpression(byteArray, "toByteArray(...)");
                    thumbnail = new Thumbnail("image/jpeg", byteArray);
                }
            }
            // Returns null for types that are neither image nor video, and whenever no bitmap
            // could be made.
            return thumbnail;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void connectToPc(TaskScope coroutineScope, StateValue mutableState, StateValue mutableState2, StateValue mutableState3, SharedPreferences sharedPreferences, PreferencesRepository preferencesRepository, String str, String str2, StateValue mutableState4, StateValue mutableState5, StateValue mutableState6, StateValue mutableState7, StateValue mutableState8, StateValue mutableState9, StateValue mutableState10, StateValue mutableState11, StateValue mutableState12, StateValue mutableState13, StateValue mutableState14, String str3, HostEntry hostEntry, boolean z) {
        // The in-progress flag is checked and then set before the job is launched, so repeated
        // taps start only one connection attempt.
        if (readBooleanState(mutableState)) {
            return;
        }
        String normalizeUrl = normalizeUrl(str3);
        if (TextUtils.isBlank(normalizeUrl)) {
            mutableState2.setValue("Informe o link do PC.");
            return;
        }
        // The address is checked before any state changes, so a rejected URL leaves the connection
        // state as it was.
        if (!isLocalAddress(normalizeUrl)) {
            mutableState2.setValue("Por seguranca, conecte apenas em IP local, localhost ou host .local.");
            return;
        }
        mutableState.setValue(true);
        mutableState3.setValue(ConnectionState.WaitingApproval);
        // When z is true the status message is left unchanged. The state still moves to
        // WaitingApproval.
        if (!z) {
            mutableState2.setValue("Aguardando aprovacao no PC...");
        }
        FlowOperators.launch(coroutineScope, null, new ConnectToHostUseCase(normalizeUrl, hostEntry, sharedPreferences, preferencesRepository, str, str2, mutableState4, mutableState5, mutableState6, mutableState3, mutableState7, mutableState8, mutableState9, mutableState2, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState, null), 3);
    }

    public static final SelectedMedia readFileInfo(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Only the display name and size columns are requested. Either one may be missing from
            // a provider's result, and then getColumnIndex returns -1.
            Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            String str = null;
            Long l;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        int columnIndex2 = query.getColumnIndex("_size");
                        str = columnIndex >= 0 ? query.getString(columnIndex) : null;
                        // The size stays null when the column is missing or holds SQL NULL, so an
                        // unknown size is never read as 0.
                        l = (columnIndex2 >= 0 && !query.isNull(columnIndex2)) ? Long.valueOf(query.getLong(columnIndex2)) : null;
                    } else {
                        l = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeSuppressed(query, th);
                    }
                }
                // The cursor is closed on success here, and in the catch block above when an error
                // occurs.
                query.close();
            } else {
                l = null;
            }
            // Falls back to the last path segment of the URI, and then to "midia", so the name is
            // never null.
            if (str == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment == null) {
                    lastPathSegment = "midia";
                }
                str = lastPathSegment;
            }
            return new SelectedMedia(str, resolveMimeType(str, contentResolver.getType(uri)), l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void sendMediaCommand$default(TaskScope mainScope, StateValue hostUrl, StateValue error, StateValue mediaFiles, StateValue isBusy, StateValue mediaPlaybackState, StateValue selectedFileId, StateValue selectedFileName, StateValue selectedFileNameState, Context packageContext, StateValue isDrawerOpen, StateValue token, StateValue selectedFileNameState2, StateValue mainError, String normalizedCommand, String fileId, Double volume, int mask) {
        String str;
        // Bit 0x8000 of mask means fileId was not given and is treated as null. Bit 0x10000
        // (65536) does the same for volume.
        if ((0x8000 & mask) != 0) {
            str = null;
        } else {
            str = fileId;
        }
        String str2 = str;
        Double d2 = (mask & 65536) != 0 ? null : volume;
        String str3 = (String) hostUrl.getValue();
        if (str3 == null || TextUtils.isBlank(str3)) {
            error.setValue("Conecte ao PC primeiro.");
            return;
        }
        Locale ROOT = Locale.ROOT;
        Checks.checkExpression(ROOT, "ROOT");
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "PLAY" always
        // matches "play" and the switch below works.
        String lowerCase = normalizedCommand.toLowerCase(ROOT);
        Checks.checkExpression(lowerCase, "toLowerCase(...)");
        Iterator it = ((List) mediaFiles.getValue()).iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (((MediaFileItem) candidate).id.equals(str2)) {
                next = candidate;
                break;
            }
        }
        MediaFileItem mediaFileItem2 = (MediaFileItem) next;
        // Every command except play is dropped while a command is still busy. Play never sets
        // isBusy, so it can be sent at any time.
        if (!lowerCase.equals("play") && ((Boolean) isBusy.getValue()).booleanValue()) {
            return;
        }
        Iterable iterable2 = (List) mediaFiles.getValue();
        MediaPlaybackState mediaPlaybackState2 = (MediaPlaybackState) mediaPlaybackState.getValue();
        Locale ROOT2 = Locale.ROOT;
        Checks.checkExpression(ROOT2, "ROOT");
        String lowerCase2 = normalizedCommand.toLowerCase(ROOT2);
        Checks.checkExpression(lowerCase2, "toLowerCase(...)");
        String str4 = "acao de midia";
        // Only the listed commands get a specific label. Any other command keeps the generic "acao
        // de midia" label, and the command is still sent.
        switch (lowerCase2.hashCode()) {
            case -2128282144:
                if (lowerCase2.equals("volume_up")) {
                    str4 = "aumentar volume";
                    break;
                } else {
                    break;
                }
            case -1091405998:
                if (lowerCase2.equals("fadeout")) {
                    str4 = "fade";
                    break;
                } else {
                    break;
                }
            case -880019506:
                if (lowerCase2.equals("rotate_clockwise")) {
                    str4 = "girar";
                    break;
                } else {
                    break;
                }
            case -875211097:
                if (lowerCase2.equals("volume_down")) {
                    str4 = "diminuir volume";
                    break;
                } else {
                    break;
                }
            case 3443508:
                if (!lowerCase2.equals("play")) {
                    break;
                } else {
                    Iterator it2 = iterable2.iterator();
                    Object next2 = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next3 = it2.next();
                        MediaFileItem mediaFileItem3 = (MediaFileItem) next3;
                        if (mediaFileItem3.id.equals(str2)) {
                            next2 = next3;
                            break;
                        }
                    }
                    MediaFileItem mediaFileItem4 = (MediaFileItem) next2;
                    String str5 = mediaFileItem4 != null ? mediaFileItem4.fileName : null;
                    if (str5 != null && !TextUtils.isBlank(str5)) {
                        // Long file names are cut to 36 characters so the status text stays short.
                        str4 = "abertura de ".concat(TextUtils.take(str5, 36));
                    } else {
                        str4 = "abertura da midia";
                    }
                    break;
                }
            case 3526264:
                if (lowerCase2.equals("seek")) {
                    str4 = "mudar posicao";
                    break;
                } else {
                    break;
                }
            case 3540994:
                if (lowerCase2.equals("stop")) {
                    str4 = "parar";
                    break;
                } else {
                    break;
                }
            case 1916015037:
                if (lowerCase2.equals("pause_toggle")) {
                    str4 = mediaPlaybackState2.paused ? "retomar" : "pausar";
                    break;
                } else {
                    break;
                }
        }
        String obj = str4;
        // Play records the chosen id even when no file in the list matches. In that case the name
        // is stored as "" and the status shows the short "Abrindo no PC..." text.
        if (lowerCase.equals("play")) {
            selectedFileId.setValue(str2);
            String fileName = mediaFileItem2 != null ? mediaFileItem2.fileName : null;
            selectedFileName.setValue(fileName == null ? "" : fileName);
            selectedFileNameState.setValue(TextUtils.isBlank((String) selectedFileName.getValue()) ? "Abrindo no PC..." : "Abrindo no PC: " + ((String) selectedFileName.getValue()));
        } else {
            // isBusy is set before the job is launched, so a second non-play command sent right
            // away returns early above.
            isBusy.setValue(Boolean.TRUE);
            selectedFileNameState.setValue("Enviando " + obj + "...");
        }
        FlowOperators.launch(mainScope, null, new PlaybackCommandJob(lowerCase, obj, mainScope, packageContext, str3, normalizedCommand, str2, d2, isDrawerOpen, error, token, selectedFileNameState, selectedFileNameState2, mediaPlaybackState, selectedFileId, selectedFileName, mainError, isBusy, null), 3);
    }

    public static final void saveThumbnail(Context context, String str, String str2, Thumbnail thumbnail) {
        try {
            File thumbnailCacheFile = thumbnailCacheFile(context, str, str2);
            File parentFile = thumbnailCacheFile.getParentFile();
            // The result of mkdirs is not checked. If the folder still does not exist, opening the
            // stream below throws.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            byte[] bytes = thumbnail.bytes;
            // Any existing file at this path is replaced, so saving again overwrites the cached
            // thumbnail.
            FileOutputStream fileOutputStream = new FileOutputStream(thumbnailCacheFile);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeSuppressed(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void resetConnection(PreferencesRepository preferencesRepository, StateValue mutableState, StateValue mutableState2, StateValue mutableState3, StateValue mutableState4, StateValue mutableState5, StateValue mutableState6, StateValue mutableState7, StateValue mutableState8, StateValue mutableState9, StateValue mutableState10, StateValue mutableState11, StateValue mutableState12, StateValue mutableState13, StateValue mutableState14, String str) {
        mutableState.setValue(null);
        mutableState2.setValue(null);
        mutableState3.setValue(false);
        // Clears the stored data as well as the in-memory state, so the next launch also starts
        // disconnected.
        preferencesRepository.clear();
        mutableState4.setValue("");
        mutableState5.setValue(null);
        mutableState6.setValue(null);
        mutableState7.setValue("");
        mutableState8.setValue("");
        mutableState9.setValue(null);
        mutableState10.setValue(null);
        mutableState11.setValue(ConnectionState.Disconnected);
        setDrawerOpen(mutableState12, false);
        mutableState13.setValue("");
        mutableState14.setValue(str);
    }

    public static final String getDeviceName() {
        String str = Build.MANUFACTURER;
        String trim = str != null ? TextUtils.trim((CharSequence) str).toString() : null;
        if (trim == null) {
            trim = "";
        }
        String str2 = Build.MODEL;
        String trim2 = str2 != null ? TextUtils.trim((CharSequence) str2).toString() : null;
        // Blank parts are dropped before joining. If the maker is blank and the model is "X1", the
        // result is "Android - X1", and if both are blank it is just "Android".
        Iterable listOf = ListFactory.listOf(new String[]{trim, trim2 != null ? trim2 : ""});
        ArrayList arrayList = new ArrayList();
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!TextUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        String trim3 = TextUtils.trim((CharSequence) CollectionOps.joinToString(arrayList, " ", null, null, null, 62)).toString();
        if (TextUtils.isBlank(trim3)) {
            return "Android";
        }
        return "Android - " + trim3;
    }

    public static final boolean boolState(StateValue mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Bitmap scaleBitmap(Bitmap bitmap) {
        // Limits the longest side to 320 and keeps the aspect ratio. For example, 1920x1080
        // becomes 320x180, and images that are already small are returned as they are.
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= 320) {
            return bitmap;
        }
        float f = (float) 320 / max;
        int width = (int) (bitmap.getWidth() * f);
        // Very thin images can round down to 0, for example 4000x10 would give a height of 0. Each
        // side is kept at least 1 pixel because createScaledBitmap needs sides greater than zero.
        if (width < 1) {
            width = 1;
        }
        int height = (int) (bitmap.getHeight() * f);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height >= 1 ? height : 1, true);
        Checks.checkExpression(createScaledBitmap, "createScaledBitmap(...)");
        return createScaledBitmap;
    }

    public static final String getTextValue(StateValue mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getOrCreateDeviceId(SharedPreferences sharedPreferences) {
        String trim;
        String string = sharedPreferences.getString("deviceId", "");
        if (string != null) {
            trim = TextUtils.trim((CharSequence) string).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        // A stored id made only of spaces counts as missing. Its trimmed form is what gets
        // returned.
        if (!TextUtils.isBlank(trim)) {
            return trim;
        }
        String uuid = UUID.randomUUID().toString();
        Checks.checkExpression(uuid, "toString(...)");
        // apply() writes in the background, and the new id is returned right away. Later reads of
        // the same preferences object see it at once.
        sharedPreferences.edit().putString("deviceId", uuid).apply();
        return uuid;
    }

    public static final String getStateText(StateValue mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String formatSize(long j) {
        // Below 1024 KB the size is shown as whole KB, truncated, so 500 bytes shows as "0 KB".
        // Above that it is shown in MB with one decimal, so 1,536,000 bytes shows as "1.5 MB". The
        // default locale decides the decimal separator.
        double kilobytes = j / 1024.0;
        if (kilobytes < 1024.0) {
            return (int) kilobytes + " KB";
        }
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
    }

    public static final boolean isConnected(StateValue mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String formatDuration(double d) {
        // Fractions of a second are dropped and negative values count as 0. Minutes are never
        // turned into hours, so 3725.9 shows as "62:05".
        int i = (int) d;
        if (i < 0) {
            i = 0;
        }
        int i2 = i / 60;
        int i3 = i % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i3)}, 2));
    }

    public static final boolean isLoading(StateValue mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String formatSeconds(int i) {
        // Negative input shows as "00:00", and minutes are not wrapped into hours, so 3725 shows
        // as "62:05".
        if (i < 0) {
            i = 0;
        }
        int i2 = i / 60;
        int i3 = i % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i3)}, 2));
    }

    public static final void setFlag(StateValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final String slideLabel(Integer num, int i, String str) {
        Integer num2;
        if (num != null) {
            // A null slide number or one of 0 or less falls back to str. The total is only shown
            // when it is positive.
            if (num.intValue() > 0) {
                num2 = num;
            } else {
                num2 = null;
            }
            if (num2 != null) {
                int intValue = num2.intValue();
                if (i > 0) {
                    return StringFormats.formatPair(intValue, i, "Slide ", " / ");
                }
                return TextJoiner.concat("Slide ", intValue);
            }
        }
        return str;
    }

    public static final float getFloatValue(StateValue mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    // Accepts localhost, .local hosts, dotless host names and loopback, link-local or private IPv4 addresses.
    public static final boolean isLocalAddress(String str) {
        Uri parse;
        try {
            parse = Uri.parse(str);
        } catch (Exception unused) {
            return false;
        }
        String host = parse.getHost();
        String lowerCase = host != null ? TextUtils.trim((CharSequence) host).toString().toLowerCase(Locale.ROOT) : null;
        if (lowerCase == null) {
            lowerCase = "";
        }
        if (TextUtils.isBlank(lowerCase)) {
            return false;
        }
        if (lowerCase.equals("localhost") || lowerCase.equals("::1") || lowerCase.endsWith(".local")) {
            return true;
        }
        // Any host without a dot, such as a bare machine name, counts as local. A dotted name that
        // is not an IPv4 address, such as example.com, goes on and fails the pattern below.
        if (!TextUtils.contains(lowerCase, '.')) {
            return true;
        }
        Pattern compile = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");
        Checks.checkExpression(compile, "compile(...)");
        if (!compile.matcher(lowerCase).matches()) {
            return false;
        }
        Iterable split = TextUtils.split((CharSequence) lowerCase, new char[]{'.'});
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringParsing.toIntOrNull((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        if (arrayList.size() != 4) {
            return false;
        }
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object octet = arrayList.get(i);
                i++;
                int intValue = ((Number) octet).intValue();
                if (intValue < 0 || intValue >= 256) {
                    return false;
                }
            }
        }
        if (((Number) arrayList.get(0)).intValue() != 10 && ((Number) arrayList.get(0)).intValue() != 127 && (((Number) arrayList.get(0)).intValue() != 169 || ((Number) arrayList.get(1)).intValue() != 254)) {
            if (((Number) arrayList.get(0)).intValue() == 172) {
                int intValue = ((Number) arrayList.get(1)).intValue();
                if (16 <= intValue && intValue < 32) {
                    return true;
                }
            }
            return ((Number) arrayList.get(0)).intValue() == 192 && ((Number) arrayList.get(1)).intValue() == 168;
        }
        return true;
    }

    public static final SharedIncomingItem getSharedItem(StateValue mutableState) {
        return (SharedIncomingItem) mutableState.getValue();
    }

    public static final boolean isPresentation(String str, String str2) {
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        Checks.checkExpression(lowerCase, "toLowerCase(...)");
        // The MIME checks are case-sensitive, but the file name extension is compared in lower
        // case, so "DECK.PPTX" matches.
        return str.equals("application/pdf") || TextUtils.contains(str, "powerpoint", false) || TextUtils.contains(str, "presentationml", false) || lowerCase.endsWith(".pdf") || lowerCase.endsWith(".ppt") || lowerCase.endsWith(".pptx");
    }

    public static final boolean isEnabled(StateValue mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final List loadQuickNotes(SharedPreferences sharedPreferences) {
        // A missing or blank value gives an empty list. Any parse error anywhere also gives an
        // empty list, so one bad entry drops every note.
        String string = sharedPreferences.getString("quickNotes", null);
        if (string == null) {
            string = "";
        }
        String str2 = string;
        if (!TextUtils.isBlank(str2)) {
            try {
                JSONArray jSONArray = new JSONArray(str2);
                ListCollector createListBuilder = ListBuilders.createListBuilder();
                int length = jSONArray.length();
                int i = 0;
                while (i < length) {
                    int i2 = i + 1;
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    // Entries that are not JSON objects are skipped without a message.
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("id");
                        if (TextUtils.isBlank(optString)) {
                            // A note without an id gets a new random id on each load, because
                            // nothing is written back here.
                            optString = UUID.randomUUID().toString();
                        }
                        Checks.checkNotNull(optString);
                        String optString2 = optJSONObject.optString("body");
                        Checks.checkExpression(optString2, "optString(...)");
                        // A note without a timestamp takes the current time, so its sort position
                        // can change from one load to the next.
                        long optLong = optJSONObject.optLong("updatedAtMillis", System.currentTimeMillis());
                        createListBuilder.add(new QuickNote(optString, optString2, optLong));
                    }
                    i = i2;
                }
                return CollectionOps.sortedWith(ListBuilders.build(createListBuilder), new ItemComparator(1));
            } catch (Exception unused) {
            }
        }
        return EmptyCollections.INSTANCE;
    }

    public static final PresentationState getPresentationState(StateValue mutableState) {
        return (PresentationState) mutableState.getValue();
    }
}
