// A local stand-in for the media hosts the database links to (http://localhost:8765/), which
// can't be had here. It generates what it serves: silent MP3 audio (MPEG-1 Layer III, 32 kbit/s,
// 32 kHz, mono) for reciters/<name>/NNN.mp3, radio/N.mp3 and ringtones/N.mp3; a live HLS playlist
// of MP3 segments for live/N.m3u8 (live/N/K.mp3); a solid-colour JPEG for live/N.jpg and
// wallpapers/N.jpg. Any other link gets 404. It keeps a log of the requests it answered.
// Run alone: java -cp target/classes server.MediaServer
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class MediaServer implements Closeable {

    public static final int PORT = 8765;
    private static final Pattern AUDIO = Pattern.compile("/(reciters/[a-z_]+/(\\d{3})|radio/(\\d+)|ringtones/(\\d+)|live/\\d+/(\\d+))\\.mp3");
    private static final Pattern IMAGE = Pattern.compile("/(live|wallpapers)/(\\d+)\\.jpg");
    private static final Pattern LIVE = Pattern.compile("/live/(\\d+)\\.m3u8");
    // one frame: 1152 samples at 32 kHz, 36 ms; an HLS segment is 112 frames
    private static final int FRAME_BYTES = 144, SEGMENT_FRAMES = 112;

    private final ServerSocket socket;
    private final long started = System.currentTimeMillis();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private MediaServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    Thread answer = new Thread(() -> answer(client), "media-server-answer");
                    answer.setDaemon(true);
                    answer.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "media-server");
        accept.setDaemon(true);
        accept.start();
    }

    public static MediaServer start() throws IOException {
        return new MediaServer(PORT);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("media server on http://localhost:" + PORT + "/");
        Thread.currentThread().join();
    }

    /** The requests answered so far, each as "STATUS METHOD PATH". */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void answer(Socket client) {
        try (Socket c = client) {
            String[] head = readHead(c.getInputStream()).split("\r\n");
            String[] line = head[0].split(" ");
            String path = line[1].split("\\?")[0];
            long from = 0;
            for (String h : head) {
                Matcher range = Pattern.compile("(?i)range: bytes=(\\d+)-.*").matcher(h);
                if (range.matches()) from = Long.parseLong(range.group(1));
            }
            byte[] body = content(path);
            String type = body == null ? "text/plain" : path.endsWith(".mp3") ? "audio/mpeg"
                    : path.endsWith(".jpg") ? "image/jpeg" : "application/vnd.apple.mpegurl";
            String status = body == null ? "404 Not Found" : from > 0 ? "206 Partial Content" : "200 OK";
            if (body == null) body = new byte[0];
            int start = (int) Math.min(from, body.length);
            StringBuilder reply = new StringBuilder("HTTP/1.1 " + status + "\r\nConnection: close\r\nAccept-Ranges: bytes\r\n");
            reply.append("Content-Type: ").append(type).append("\r\nContent-Length: ").append(body.length - start).append("\r\n");
            if (from > 0) reply.append("Content-Range: bytes ").append(start).append('-').append(body.length - 1).append('/').append(body.length).append("\r\n");
            OutputStream out = c.getOutputStream();
            out.write(reply.append("\r\n").toString().getBytes(StandardCharsets.US_ASCII));
            if (!line[0].equals("HEAD")) out.write(body, start, body.length - start);
            out.flush();
            log.add(status.substring(0, 3) + " " + line[0] + " " + line[1]);
        } catch (IOException | RuntimeException dropped) {
            // the client went away
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            String text = head.toString(StandardCharsets.US_ASCII);
            if (text.endsWith("\r\n\r\n")) return text;
        }
        throw new IOException("no request");
    }

    private byte[] content(String path) throws IOException {
        Matcher audio = AUDIO.matcher(path);
        if (audio.matches()) {
            if (audio.group(5) != null) return mp3(SEGMENT_FRAMES);
            int n = Integer.parseInt(audio.group(2) != null ? audio.group(2) : audio.group(3) != null ? audio.group(3) : audio.group(4));
            // a few seconds, a length of its own per number; a station plays for minutes
            int seconds = audio.group(3) != null ? 120 : 5 + n % 20;
            boolean held = n >= 1 && (audio.group(2) == null || n <= 114);
            return held ? mp3(seconds * 1000 / 36) : null;
        }
        Matcher image = IMAGE.matcher(path);
        if (image.matches()) return jpeg(Integer.parseInt(image.group(2)), image.group(1).equals("live"));
        Matcher live = LIVE.matcher(path);
        if (live.matches()) return playlist(live.group(1));
        return null;
    }

    private static byte[] mp3(int frames) {
        byte[] data = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < frames; i++) {
            // sync, MPEG-1 Layer III without CRC; 32 kbit/s, 32 kHz; mono, original; then silence
            data[i * FRAME_BYTES] = (byte) 0xFF;
            data[i * FRAME_BYTES + 1] = (byte) 0xFB;
            data[i * FRAME_BYTES + 2] = (byte) 0x18;
            data[i * FRAME_BYTES + 3] = (byte) 0xC4;
        }
        return data;
    }

    // a sliding window of three segments; the sequence number follows the clock
    private byte[] playlist(String channel) {
        long sequence = (System.currentTimeMillis() - started) / (SEGMENT_FRAMES * 36);
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:5\n");
        m3u8.append("#EXT-X-MEDIA-SEQUENCE:").append(sequence).append('\n');
        for (long k = sequence; k < sequence + 3; k++) {
            m3u8.append("#EXTINF:4.032,\n").append(channel).append('/').append(k).append(".mp3\n");
        }
        return m3u8.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] jpeg(int n, boolean preview) throws IOException {
        BufferedImage image = preview ? new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB)
                : new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((n * 0.17f) % 1, 0.6f, 0.7f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
