/*
 * The stand-in site: one small HTTP server on 127.0.0.1 standing in for the hosts the app reads and
 * can't reach here: the configuration server, the video site, the five parse lines, the media host and
 * the pictures. Not a proxy: it contacts nothing. The runtime asks for an original address A as
 * http://127.0.0.1:PORT/A; the server dispatches on A's host and path and builds every answer at request
 * time from the catalogue (/standin/catalogue.tsv), in the markup the pattern files in src/main/assets
 * read. Anything unknown gets 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import javax.imageio.ImageIO;

public final class StandInSite {
    static final int PAGE_SIZE = 6;
    static final String HOME = "http://www.360kan.com/";
    static final String BANNER = "http://img.example/banner/home.png";
    /** The five parse lines as the configuration hands them out: line n opens LINES[n-1] + address. */
    static final String[] LINES = {"http://jx.example/line1/?url=", "http://jx.example/line2/?url=",
        "http://parse.example/vip/index.php?url=", "http://parse.example/api/?url=", "http://play.jiexi.example/?url="};
    /** An episode address as the sites give it: site code, item id, episode number. */
    static final Pattern EPISODE = Pattern.compile("https?://v\\.([a-z0-9]+)\\.example/play/([A-Za-z0-9]+)-(\\d+)\\.html");
    static final Pattern ADDRESS = Pattern.compile("[a-zA-Z]+://([^/?#:]+)(?::\\d+)?([^?#]*)\\??([^#]*).*");
    static final Pattern MEDIA = Pattern.compile("/hls/line[1-5]/([a-z0-9]+)/([A-Za-z0-9]+)/(\\d+)/index\\.m3u8");

    /** A kind of item: name, list path, link prefix, coverpage name, category number. */
    record Kind(String code, String name, String list, String link, String cover, int cat) {}
    static final List<Kind> KINDS = List.of(new Kind("tv", "电视剧", "dianshi", "/tv/", "Dianshi", 2),
        new Kind("film", "电影", "dianying", "/m/", "", 1), new Kind("variety", "综艺", "zongyi", "/va/", "Zongyi", 3),
        new Kind("anime", "动漫", "dongman", "/ct/", "Dongman", 4));
    record Site(String code, String name) {}
    record Item(Kind kind, String id, String title, String initials, String year, String area, String type,
                String people, int episodes, List<Site> sites, String intro) {}
    record Episode(Item item, Site site, int number) {}
    record Reply(int status, String type, byte[] body) {}

    private final List<Item> items = load();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-site");
        t.setDaemon(true);
        return t;
    });
    private final HttpServer server;

    private StandInSite(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the site on 127.0.0.1:port (0 = a free port). */
    public static StandInSite start(int port) {
        try {
            return new StandInSite(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in site: cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StandInSite site = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("stand-in site at http://127.0.0.1:" + site.port() + "/ (" + site.items.size() + " items)");
    }

    // ---- catalogue ----

    /** Reads the catalogue from the classpath, or from stubs/standin/ when run outside the build. */
    private static List<Item> load() {
        String text;
        try (InputStream in = StandInSite.class.getResourceAsStream("/standin/catalogue.tsv")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                : Files.readString(Path.of("stubs/standin/catalogue.tsv"), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in site: no catalogue.tsv on the classpath or in stubs/standin/", e);
        }
        List<Item> list = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            Kind kind = KINDS.stream().filter(k -> k.code().equals(f[0])).findFirst().orElse(null);
            if (f.length != 11 || kind == null || f[2].length() != f[3].length()) {
                throw new IllegalStateException("catalogue.tsv: bad row: " + line);
            }
            List<Site> sites = new ArrayList<>();
            for (String s : f[9].split(",")) sites.add(new Site(s.split(":")[0], s.split(":")[1]));
            list.add(new Item(kind, f[1], f[2], f[3].toLowerCase(Locale.ROOT), f[4], f[5], f[6],
                f[7].replace("/", " / "), Integer.parseInt(f[8]), List.copyOf(sites), f[10]));
        }
        return List.copyOf(list);
    }

    static String link(Item it) {
        return it.kind().link() + it.id() + ".html";
    }

    static String poster(Item it) {
        return "http://img.example/poster/" + it.id() + ".png";
    }

    static String address(Episode e) {
        return "https://v." + e.site().code() + ".example/play/" + e.item().id() + "-" + e.number() + ".html";
    }

    /** The episode an address names, or null. */
    Episode episode(String address) {
        Matcher m = EPISODE.matcher(address);
        if (!m.matches()) return null;
        int n = Integer.parseInt(m.group(3));
        for (Item it : items) {
            for (Site s : it.sites()) {
                if (it.id().equals(m.group(2)) && s.code().equals(m.group(1)) && n >= 1 && n <= it.episodes()) {
                    return new Episode(it, s, n);
                }
            }
        }
        return null;
    }

    /** Variety episodes are named by air date: weekly from the first Saturday of the item's year. */
    static String airDate(Item it, int n, boolean dashes) {
        LocalDate d = LocalDate.of(Integer.parseInt(it.year()), 1, 1)
            .with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY)).plusWeeks(n - 1L);
        return dashes ? d.toString() : d.toString().replace("-", "");
    }

    /** An episode's length in seconds: the same on every site and line. */
    static int seconds(Item it, int n) {
        int h = Math.floorMod(it.id().hashCode(), 997);
        return switch (it.kind().code()) {
            case "film" -> 300 + h % 240;
            case "variety" -> 180 + (h + n * 41) % 120;
            case "anime" -> 90 + (h + n * 23) % 90;
            default -> 120 + (h + n * 37) % 120;
        };
    }

    static String hint(Item it) {
        return switch (it.kind().code()) {
            case "film" -> it.year() + " " + it.area();
            case "variety" -> "更新至" + airDate(it, it.episodes(), false) + "期";
            default -> "全" + it.episodes() + "集";
        };
    }

    // ---- requests ----

    private void handle(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().toString();
        Reply r;
        try {
            r = raw.startsWith("/") ? answer(raw.substring(1)) : null;
        } catch (RuntimeException e) {
            r = text(500, "text/plain", String.valueOf(e));
        }
        if (r == null) r = text(404, "text/plain", "not found");
        ex.getResponseHeaders().set("Content-Type", r.type());
        ex.sendResponseHeaders(r.status(), r.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body());
        }
    }

    /** Answers the original address a (scheme://host[:port]/path?query), or null when unknown. */
    Reply answer(String a) {
        Matcher m = ADDRESS.matcher(a);
        if (!m.matches()) return null;
        String host = m.group(1).toLowerCase(Locale.ROOT), path = decode(m.group(2).isEmpty() ? "/" : m.group(2));
        String query = m.group(3);
        Map<String, String> p = new HashMap<>();
        for (String kv : query.split("&")) p.putIfAbsent(decode(kv.replaceAll("=.*", "")), decode(kv.replaceAll("^[^=]*=?", "")));
        switch (host) {
            case "config.example":
                return path.equals("/app/config.txt") ? config() : null;
            case "www.360kan.com":
                if (path.equals("/")) return html(home());
                for (Kind k : KINDS) {
                    if (path.equals("/" + k.list() + "/list")) return html(list(k, p.getOrDefault("pageno", "1")));
                }
                return null;
            case "video.360kan.com":
                return path.equals("/suggest.php") ? suggest(p.getOrDefault("cb", ""), p.getOrDefault("kw", "")) : null;
            case "m.360kan.com":
                return path.equals("/search/index") ? html(search(p.getOrDefault("kw", ""))) : null;
            case "m.v.360.cn":
                return path.startsWith("/coverpage/") ? coverpage(path, p.get("id"), p.get("site")) : html(detail(path));
            case "img.example":
                return picture(path);
            case "media.example":
                return playlist(path);
            default:
                return line(host, path, query);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static Reply text(int status, String type, String body) {
        return new Reply(status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(String page) {
        return page == null ? null : text(200, "text/html", page);
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** JSON string content, every non-ASCII and markup character written as a backslash-u escape. */
    static String json(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c < 0x20 || c > 0x7e || "\"\\<>&'".indexOf(c) >= 0 ? String.format("\\u%04x", (int) c) : c);
        }
        return b.toString();
    }

    static StringBuilder page(String title) {
        return new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(esc(title))
            .append("</title></head>\n<body>\n");
    }

    // ---- configuration and the video site ----

    Reply config() {
        StringBuilder b = new StringBuilder("{\"zy\":\"" + HOME + "\",\"guanggaotu\":\"" + BANNER + "\"");
        for (int i = 0; i < LINES.length; i++) b.append(",\"").append(i + 1).append("\":\"").append(LINES[i]).append('"');
        return text(200, "application/json", b.append('}').toString());
    }

    /** The home page: the two hottest items of each kind. */
    String home() {
        StringBuilder b = page("影视首页").append("<ul class=\"rec-list\">\n");
        for (Kind k : KINDS) {
            items.stream().filter(it -> it.kind() == k).limit(2).forEach(it -> b.append("<li class=\"rec-item\">")
                .append("<a class=\"rec-link\" href=\"").append(link(it)).append("\"><img src=\"").append(poster(it))
                .append("\" alt=\"\"><p class=\"rec-title\">").append(esc(it.title())).append("</p><span class=\"rec-tag\">")
                .append(k.name()).append("</span><p class=\"rec-sub\">").append(esc(hint(it))).append("</p></a></li>\n"));
        }
        return b.append("</ul>\n</body></html>\n").toString();
    }

    /** Page pageno of a category list, in catalogue (hot) order; past the end, a page without items. */
    String list(Kind k, String pageno) {
        List<Item> all = items.stream().filter(it -> it.kind() == k).toList();
        int from = PAGE_SIZE * (Math.max(1, pageno.matches("\\d{1,4}") ? Integer.parseInt(pageno) : 1) - 1);
        StringBuilder b = page(k.name() + "列表")
            .append("<div class=\"app-tip\">安装360影视大全APP，免费观看</div>\n<ul class=\"list g-clear\">\n");
        for (Item it : all.subList(Math.min(from, all.size()), Math.min(from + PAGE_SIZE, all.size()))) {
            b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(link(it)).append("\"><div class=\"cover\"><img src=\"")
                .append(poster(it)).append("\"><span class=\"hint\">").append(esc(hint(it))).append("</span></div><p class=\"title\">")
                .append("<span class=\"s1\">").append(esc(it.title())).append("</span></p><p class=\"star\">")
                .append(esc(it.people())).append("</p></a></li>\n");
        }
        return b.append("</ul>\n<div class=\"footer\">360安全网址</div>\n</body></html>\n").toString();
    }

    /** Items whose title contains kw or whose pinyin initials start with it, ignoring case. */
    private List<Item> matching(String kw) {
        String k = kw.trim().toLowerCase(Locale.ROOT);
        return k.isEmpty() ? List.of() : items.stream()
            .filter(it -> it.title().toLowerCase(Locale.ROOT).contains(k) || it.initials().startsWith(k)).toList();
    }

    /** JSONP search suggestions: the matching titles as "word" values. */
    Reply suggest(String cb, String kw) {
        cb = cb.replaceAll("[^A-Za-z0-9_.$]", "");
        StringBuilder b = new StringBuilder(cb.isEmpty() ? "callback" : cb).append("({\"error\":0,\"data\":{\"suggest\":[");
        List<Item> found = matching(kw);
        for (int i = 0; i < Math.min(10, found.size()); i++) {
            Item it = found.get(i);
            b.append(i > 0 ? "," : "").append("{\"word\":\"").append(json(it.title())).append("\",\"cat\":\"")
                .append(json(it.kind().name())).append("\",\"year\":\"").append(it.year()).append("\"}");
        }
        return text(200, "application/javascript", b.append("]}});").toString());
    }

    /** The search results page, the matched part of each title in bold. */
    String search(String kw) {
        String k = kw.trim().toLowerCase(Locale.ROOT);
        StringBuilder b = page("搜索 " + kw).append("<div class=\"s-list\">\n");
        List<Item> found = matching(kw);
        for (Item it : found) {
            String t = it.title();
            int at = Math.max(0, t.toLowerCase(Locale.ROOT).indexOf(k)), to = Math.min(t.length(), at + k.length());
            b.append("<div class=\"s-item\"><img class=\"s-cover\" src=\"").append(poster(it)).append("\" alt=\"\"><a class=\"s-title\" href=\"")
                .append(link(it)).append("\">").append(esc(t.substring(0, at))).append("<b>").append(esc(t.substring(at, to)))
                .append("</b>").append(esc(t.substring(to))).append("</a><span class=\"s-fact\">").append(it.year())
                .append("</span><span class=\"s-fact\">").append(esc(it.area())).append("</span><span class=\"s-tag\">")
                .append(it.kind().name()).append("</span></div>\n");
        }
        if (found.isEmpty()) b.append("<p class=\"s-empty\">没有找到与“").append(esc(kw)).append("”相关的影视</p>\n");
        return b.append("</div>\n</body></html>\n").toString();
    }

    /** The detail page's facts, label and value markup, in the order the patterns read them. */
    static String[][] facts(Item it) {
        String area = esc(it.area()), people = esc(it.people()), type = esc(it.type());
        return switch (it.kind().code()) {
            case "film" -> new String[][] {{"年代", it.year()}, {"地区", area}, {"片长", (seconds(it, 1) + 59) / 60 + "分钟"},
                {"主演", people}, {"类型", type}};
            case "variety" -> new String[][] {{"更新", "<b>更新至</b>" + airDate(it, it.episodes(), true)}, {"地区", area},
                {"频道", type}, {"主持", people}};
            case "anime" -> new String[][] {{"状态", "<b>全</b>" + it.episodes() + "集"}, {"地区", area}, {"年代", it.year()},
                {"作者", people}};
            default -> new String[][] {{"年代", it.year()}, {"集数", "<b>" + it.episodes() + "</b>集"}, {"地区", area},
                {"主演", people}, {"类型", type}};
        };
    }

    /** One site's episode links: tv and anime by number (in li), variety by air date. */
    static String episodes(Item it, Site s) {
        StringBuilder b = new StringBuilder();
        for (int n = 1; n <= it.episodes(); n++) {
            String a = "<a class=\"js-ep\" href=\"" + address(new Episode(it, s, n)) + "\"";
            b.append(it.kind().code().equals("variety")
                ? a + " title=\"第" + n + "期\"><span class=\"ep-date\">" + airDate(it, n, false) + "</span></a>"
                : "<li>" + a + " data-num=\"" + n + "\">" + n + "</a></li>");
        }
        return b.toString();
    }

    /** The detail page /{tv,m,va,ct}/ID.html: facts, then the episode part (h3 剧集), then the introduction. */
    String detail(String path) {
        Item it = items.stream().filter(x -> path.equals(link(x))).findFirst().orElse(null);
        if (it == null) return null;
        Kind k = it.kind();
        Site cur = it.sites().get(0);
        boolean several = it.sites().size() > 1;
        StringBuilder b = page(it.title() + " - " + k.name()).append("<div class=\"cp-info\">\n<div class=\"cp-poster\"><img src=\"")
            .append(poster(it)).append("\" alt=\"\"></div>\n<h1 class=\"cp-title\">").append(esc(it.title())).append("</h1>\n");
        for (String[] f : facts(it)) b.append("<p class=\"cp-fact\"><em>").append(f[0]).append("：</em>").append(f[1]).append("</p>\n");
        b.append("<div class=\"cp-from\" data-id=\"").append(it.id()).append("\" data-cat=\"").append(k.cat())
            .append("\">来源：<span class=\"cp-site-name\">").append(esc(cur.name()))
            .append("</span></div>\n</div>\n<div class=\"cp-play\">\n<h3>剧集</h3>\n");
        if (several) {
            b.append("<div class=\"cp-sites\"><select class=\"js-site-select\">");
            for (Site s : it.sites()) {
                b.append("<option class=\"site-opt\" value=\"").append(s.code()).append(s == cur ? "\" selected>" : "\">")
                    .append(esc(s.name())).append("</option>");
            }
            b.append("</select></div>\n");
        }
        if (k.code().equals("film")) {
            for (Site s : it.sites()) {
                b.append("<a class=\"play-btn\" href=\"").append(address(new Episode(it, s, 1))).append("\" data-site=\"")
                    .append(s.code()).append("\">").append(esc(s.name())).append("</a>\n");
            }
        } else if (k.code().equals("variety")) {
            b.append("<div class=\"ep-list").append(several ? " js-site current\"" : "\" style=\"display:block\"").append(" data-site=\"")
                .append(cur.code()).append("\">").append(episodes(it, cur)).append("</div>\n");
        } else {
            b.append("<div class=\"item current js-item\" data-site=\"").append(cur.code()).append("\"><ul>")
                .append(episodes(it, cur)).append("</ul></div>\n");
        }
        String describe = k.code().equals("film") ? "正片" : "共" + it.episodes() + (k.code().equals("variety") ? "期" : "集");
        return b.append("<div class=\"cp-describe\">").append(describe).append("</div>\n</div>\n<div class=\"cp-intro\"><h2>简介</h2><p>")
            .append(esc(it.intro())).append("</p></div>\n</body></html>\n").toString();
    }

    /** /coverpage/get{Dianshi,Zongyi,Dongman}LinksBySite?id=&site=: JSON holding one site's episode list. */
    Reply coverpage(String path, String id, String code) {
        for (Item it : items) {
            Site s = it.sites().stream().filter(x -> x.code().equals(code)).findFirst().orElse(null);
            String cover = it.kind().cover();
            if (!it.id().equals(id) || s == null || cover.isEmpty() || !path.equals("/coverpage/get" + cover + "LinksBySite")) continue;
            String list = it.kind().code().equals("variety")
                ? "<div class=\"ep-list\" data-site=\"" + code + "\" style=\"display:block\">" + episodes(it, s) + "</div>"
                : "<div class=\"num-tab-main\"><ul class=\"g-clear\">" + episodes(it, s) + "</ul></div>";
            return text(200, "application/json", "{\"error\":0,\"data\":{\"id\":\"" + id + "\",\"site\":\"" + code
                + "\",\"allepidetail\":\"" + json(list) + "\"}}");
        }
        return null;
    }

    // ---- parse lines, media, pictures ----

    /** A parse line's page: among a few other resources, the episode's media playlist (none when unknown). */
    Reply line(String host, String path, String query) {
        for (int n = 1; n <= LINES.length; n++) {
            if (!LINES[n - 1].equals("http://" + host + path + "?url=")) continue;
            String res = "http://" + host + "/static/";
            String target = query.replaceFirst("^.*?url=", "");
            Episode e = episode(target.startsWith("http%3A") || target.startsWith("https%3A") ? decode(target) : target);
            StringBuilder b = page("解析线路" + n)
                .append("<link rel=\"stylesheet\" href=\"").append(res).append("player.css\">\n")
                .append("<script src=\"").append(res).append("player.js\"></script>\n")
                .append("<div id=\"player\"><img class=\"loading\" src=\"").append(res).append("loading.png\"></div>\n");
            if (e == null) {
                b.append("<p class=\"error\">解析失败，请更换线路</p>\n");
            } else {
                b.append("<script>new Player({container:\"player\",autoplay:true,src:\"http://media.example/hls/line").append(n)
                    .append('/').append(e.site().code()).append('/').append(e.item().id()).append('/').append(e.number())
                    .append("/index.m3u8\"});</script>\n");
            }
            return html(b.append("</body></html>\n").toString());
        }
        return null;
    }

    /** /hls/lineN/SITE/ID/EP/index.m3u8: an HLS playlist whose #EXTINF durations add up to the episode. */
    Reply playlist(String path) {
        Matcher m = MEDIA.matcher(path);
        Episode e = m.matches() ? episode("http://v." + m.group(1) + ".example/play/" + m.group(2) + "-" + m.group(3) + ".html") : null;
        if (e == null) return null;
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        // Each segment is listed as seg-NNNN.ts relative to the playlist, but media.example here
        // answers only paths matching MEDIA (index.m3u8), so a request for a segment gets 404,
        // whereas an HLS host serves every segment its playlist names. For example, a 125 s
        // episode gives twelve 10 s entries and one 5 s entry.
        for (int i = 0, left = seconds(e.item(), e.number()); left > 0; i++, left -= 10) {
            b.append("#EXTINF:").append(Math.min(10, left)).append(".000,\n").append(String.format("seg-%04d.ts\n", i));
        }
        return text(200, "application/vnd.apple.mpegurl", b.append("#EXT-X-ENDLIST\n").toString());
    }

    /** The banner and the posters (colour from the item's id). */
    Reply picture(String path) {
        if (path.equals("/banner/home.png")) return png(160, 60, 0x3366cc);
        for (Item it : items) {
            if (path.equals("/poster/" + it.id() + ".png")) return png(48, 64, it.id().hashCode() & 0x7f7f7f);
        }
        return null;
    }

    /** A small PNG of one colour with a lighter band across the middle. */
    static Reply png(int w, int h, int rgb) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) img.setRGB(x, y, y >= h / 3 && y < 2 * h / 3 ? rgb | 0x808080 : rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "image/png", out.toByteArray());
    }
}
