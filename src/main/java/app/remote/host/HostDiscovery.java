/*
 * Finds remote-control hosts on the local network in two ways: findHost probes one host over HTTP
 * across the ports in portRange, and sendUdpBroadcast sends a JSON discover datagram to port 8755
 * at every target it can derive. Those targets come from listLocalAddresses, which reduces the
 * addresses of active interfaces to prefixes with exactly two dots, each paired with any matching
 * address taken from the active network's routes, plus each interface's own broadcast address. The
 * targets method lets the discoveryTargets preference replace that whole set, and parseHostInfo
 * turns a reply body into a HostEntry or null. The Context is the only shared state, used both for
 * the connectivity service and for shared preferences.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

import a6.k0_2;
import a6.l9;
import a6.n9;
import a6.z_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.flow.c0_2;
import app.flow.d0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote2.RemoteDiscoveryCoroutine;

/**
 * One instance serves all discovery calls; it holds no cache, so each call to listLocalAddresses
 * or sendUdpBroadcast reads the interfaces and preferences afresh.
 */
public final class HostDiscovery {
    public final Context context;
    public final c0_2 scanRequests;

    public HostDiscovery(Context context) {
        this.context = context;
        this.scanRequests = d0_2.a(1, 5, null);
    }

    /**
     * Each call builds a new RemoteDiscoveryCoroutine bound to this instance and wraps it in a new
     * c8.c_2, so separate callers get separate objects.
     */
    public final c8.c_2 getHosts() {
        return new c8.c_2(new RemoteDiscoveryCoroutine(this, null), f7.i_2.d, -2, b8.a_2.SUSPEND);
    }

    // Probes every port of the range until a host answers the health check.
    public static final HostEntry findHost(HostDiscovery discovery, String host) {
        // Ports are tried in portRange order and the first port that returns a 2xx JSON body
        // passing the product check wins, so later ports are never contacted. A port that does not
        // answer can cost up to 400 ms to connect plus 500 ms to read before the next one is
        // tried.
        try {
            for (Object portValue : portRange) {
                int candidatePort = ((Number) portValue).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append("http://");
                sb.append(host);
                sb.append(":");
                sb.append(candidatePort);
                String baseUrl = sb.toString();

                HostEntry hostEntry = null;
                URLConnection connection = new URL(baseUrl + "/api/health").openConnection();
                // A connection that is not HTTP leaves hostEntry null, so that port counts as a
                // miss.
                HttpURLConnection httpConnection = connection instanceof HttpURLConnection ? (HttpURLConnection) connection : null;
                if (httpConnection != null) {
                    try {
                        httpConnection.setRequestMethod("GET");
                        httpConnection.setConnectTimeout(400);
                        httpConnection.setReadTimeout(500);
                        httpConnection.setRequestProperty("Accept", "application/json");
                        int responseCode = httpConnection.getResponseCode();
                        // Any status outside 200 to 299 rejects the port; the connection is
                        // released and hostEntry stays null.
                        if (200 > responseCode || responseCode >= 300) {
                            httpConnection.disconnect();
                        } else {
                            InputStream inputStream = httpConnection.getInputStream();
                            String body;
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, x7.a_2.a));
                                body = n9.a(bufferedReader);
                            } catch (Throwable readError) {
                                l9.a(inputStream, readError);
                                throw readError;
                            }
                            l9.a(inputStream, null);
                            // A body that is not valid JSON throws JSONException, which the
                            // Exception handler below turns into a miss for this port.
                            JSONObject json = new JSONObject(body);
                            String product = json.optString("product");
                            Intrinsics.checkNotNull(product);
                            if (x7.d_2.k(product, "FullSlide Remote", true)) {
                                String hostName = json.optString("hostName");
                                // When the reported hostName fails the x7.d_2.s check, the host
                                // part of baseUrl is used instead.
                                if (x7.d_2.s(hostName)) {
                                    hostName = new URL(baseUrl).getHost();
                                }
                                String version = json.optString("version");
                                Intrinsics.checkNotNullExpressionValue(version, "optString(...)");
                                Intrinsics.checkNotNull(hostName);
                                int port = new URL(baseUrl).getPort();
                                String sourceType = json.optString("sourceType");
                                Intrinsics.checkNotNullExpressionValue(sourceType, "optString(...)");
                                // Only product, version, hostName, sourceType and running come
                                // from the JSON; the product id sent in the UDP request, protocol
                                // version 1 and an empty host id are fixed here.
                                hostEntry = new HostEntry("fullslideremote-host", product, version, 1, "", hostName, baseUrl, port, sourceType, json.optBoolean("running"), System.currentTimeMillis());
                            }
                            httpConnection.disconnect();
                        }
                    } catch (Exception ignored) {
                        httpConnection.disconnect();
                    } catch (Throwable fatal) {
                        httpConnection.disconnect();
                        throw fatal;
                    }
                }
                // The result is labelled host:port; a name of studio on port 8756 gives
                // studio:8756, and the probed host string takes the name's place when x7.d_2.s
                // rejects it.
                if (hostEntry != null) {
                    String displayHost = hostEntry.name;
                    if (x7.d_2.s(displayHost)) {
                        displayHost = host;
                    }
                    return HostEntry.copy(hostEntry, displayHost + ":" + candidatePort, baseUrl, candidatePort, System.currentTimeMillis(), 815);
                }
            }
            // Reached when no port in the range produced an entry.
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Targets go into a LinkedHashSet, so an address and port reached by more than one path is
     * sent to only once, and insertion order sets the send order. The caller owns the socket; it
     * is neither bound nor closed here.
     */
    public final void sendUdpBroadcast(DatagramSocket datagramSocket) {
        HostDiscovery discovery = this;
        // The payload carries the same product id that parseHostInfo requires in a reply.
        byte[] bytes = "{\"type\":\"discover\",\"productId\":\"fullslideremote-host\",\"protocolVersion\":1}".getBytes(x7.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        LinkedHashSet targets = new LinkedHashSet();
        Iterator localIterator = discovery.listLocalAddresses().iterator();
        while (localIterator.hasNext()) {
            LocalAddress localAddress = (LocalAddress) localIterator.next();
            String routeAddress = localAddress.hostAddress;
            // An entry whose hostAddress is null still contributes its .255 address below.
            if (routeAddress != null) {
                targets.add(new InetSocketAddress(routeAddress, 8755));
            }
            StringBuilder sb = new StringBuilder();
            sb.append(localAddress.commonOctets);
            sb.append(".255");
            targets.add(new InetSocketAddress(sb.toString(), 8755));
        }
        Object broadcastResult;
        // Errors from enumerating interfaces are caught instead of thrown, so the targets gathered
        // above are still used.
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces(...)");
            ArrayList list = Collections.list(networkInterfaces);
            Intrinsics.checkNotNullExpressionValue(list, "list(...)");
            ArrayList activeInterfaces = new ArrayList();
            Iterator interfaceIterator = list.iterator();
            while (interfaceIterator.hasNext()) {
                Object next = interfaceIterator.next();
                NetworkInterface networkInterface = (NetworkInterface) next;
                // The same up, non-loopback and non-virtual filter that listLocalAddresses
                // applies.
                if (networkInterface.isUp() && !networkInterface.isLoopback() && !networkInterface.isVirtual()) {
                    activeInterfaces.add(next);
                }
            }
            ArrayList interfaceAddressList = new ArrayList();
            Iterator activeIterator = activeInterfaces.iterator();
            while (activeIterator.hasNext()) {
                List<InterfaceAddress> interfaceAddresses = ((NetworkInterface) activeIterator.next()).getInterfaceAddresses();
                Intrinsics.checkNotNullExpressionValue(interfaceAddresses, "getInterfaceAddresses(...)");
                c7.m_2.m(interfaceAddressList, interfaceAddresses);
            }
            ArrayList broadcastAddresses = new ArrayList();
            Iterator addressIterator = interfaceAddressList.iterator();
            while (addressIterator.hasNext()) {
                InetAddress broadcast = ((InterfaceAddress) addressIterator.next()).getBroadcast();
                // getBroadcast gives null for addresses without a broadcast address, such as IPv6
                // ones, so those are dropped.
                if (broadcast != null) {
                    broadcastAddresses.add(broadcast);
                }
            }
            broadcastResult = broadcastAddresses;
        } catch (Throwable error) {
            broadcastResult = z_2.a(error);
        }
        Iterator broadcastIterator = ((List) (broadcastResult instanceof b7.j_2 ? c7.s_2.d : broadcastResult)).iterator();
        while (broadcastIterator.hasNext()) {
            targets.add(new InetSocketAddress((InetAddress) broadcastIterator.next(), 8755));
        }
        // The set passes through targets, so a configured discoveryTargets setting replaces every
        // address gathered above.
        Iterator targetIterator = discovery.targets(targets).iterator();
        while (targetIterator.hasNext()) {
            try {
                // Each send is tried on its own, so an Exception for one target does not stop the
                // rest.
                datagramSocket.send(new DatagramPacket(bytes, bytes.length, (InetSocketAddress) targetIterator.next()));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The "discoveryTargets" setting (host:port, comma-separated) when it is set, else the targets
     * found here: a run or test points discovery at this machine with it.
     */
    public final Collection targets(Collection found) {
        String setting = this.context.getSharedPreferences("fullslide_remote", 0).getString("discoveryTargets", "");
        if (x7.d_2.s(setting)) {
            return found;
        }
        ArrayList configured = new ArrayList();
        for (String target : setting.split(",")) {
            int colon = target.trim().lastIndexOf(':');
            configured.add(new InetSocketAddress(target.trim().substring(0, colon), Integer.parseInt(target.trim().substring(colon + 1))));
        }
        return configured;
    }

    /**
     * Returns at most one LocalAddress per prefix, each carrying any route-derived address found
     * for that prefix. Route lookup is skipped and the default map kept when there is no
     * ConnectivityManager, no active network, or no capability 12 on it.
     */
    public final List listLocalAddresses() {
        try {
            Object systemService = this.context.getApplicationContext().getSystemService("connectivity");
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            Map routeAddresses = c7.t_2.d;

            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                        // Null link properties or a null route list fall back to c7.s_2.d so the
                        // chain below still runs.
                        Object routes = linkProperties != null ? linkProperties.getRoutes() : null;
                        if (routes == null) {
                            routes = c7.s_2.d;
                        }
                        // The routes pass through the w7 wrappers with the v2.y_2 steps and an
                        // Ipv4RouteFilter; whatever that chain yields is read below as String
                        // addresses.
                        c7.q_2 routeSequence = new c7.q_2(0, routes);
                        w7.g_2 mappedRoutes = new w7.g_2(routeSequence, new v2.y_2(17), 1);
                        w7.f_2 keptRoutes = new w7.f_2(mappedRoutes, false, new v2.y_2(12));
                        w7.f_2 filteredRoutes = new w7.f_2(keptRoutes, true, new Ipv4RouteFilter(1, this));
                        Map addressesByPrefix = new LinkedHashMap();
                        w7.e_2 routeIterator = new w7.e_2(filteredRoutes);
                        while (routeIterator.hasNext()) {
                            Object next = routeIterator.next();
                            String address = (String) next;
                            // A later route address with the same key replaces an earlier one, so
                            // the last one wins here, unlike the first-wins rule for local
                            // addresses below.
                            addressesByPrefix.put(x7.d_2.A(address, address), next);
                        }
                        routeAddresses = addressesByPrefix;
                    }
                }
            }

            Object interfacesResult;
            // An error from getNetworkInterfaces is caught here instead of ending the method.
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces(...)");
                ArrayList list = Collections.list(networkInterfaces);
                Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                interfacesResult = list;
            } catch (Throwable error) {
                interfacesResult = z_2.a(error);
            }
            Iterable source = (List) (!(interfacesResult instanceof b7.j_2) ? interfacesResult : c7.s_2.d);

            ArrayList activeInterfaces = new ArrayList();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((NetworkInterface) candidate).isUp() && !((NetworkInterface) candidate).isLoopback() && !((NetworkInterface) candidate).isVirtual()) {
                    activeInterfaces.add(candidate);
                }
            }
            ArrayList inetAddressList = new ArrayList();
            iterator = activeInterfaces.iterator();
            while (iterator.hasNext()) {
                Enumeration<InetAddress> inetAddresses = ((java.net.NetworkInterface) iterator.next()).getInetAddresses();
                Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                ArrayList addresses = Collections.list(inetAddresses);
                Intrinsics.checkNotNullExpressionValue(addresses, "list(...)");
                c7.m_2.m(inetAddressList, addresses);
            }
            ArrayList localAddresses = new ArrayList();
            iterator = inetAddressList.iterator();
            while (iterator.hasNext()) {
                java.net.InetAddress inetAddress = (java.net.InetAddress) iterator.next();
                String hostAddress = inetAddress.getHostAddress();
                LocalAddress localAddress = null;
                // Loopback addresses and those matched by the x7.d_2.l test on ':' are skipped, so
                // addresses written with colons never reach the dot count below.
                if (hostAddress != null && !inetAddress.isLoopbackAddress() && !x7.d_2.l(hostAddress, ':')) {
                    String prefix = x7.d_2.A(hostAddress, "");
                    int count = 0;
                    for (int i = 0; i < prefix.length(); i++) {
                        if (prefix.charAt(i) == '.') {
                            count++;
                        }
                    }
                    // Only prefixes with exactly two dots are kept; 192.168.1 has two and is
                    // accepted, while any other count yields no entry.
                    if (count == 2) {
                        // The route lookup gives null when no route address was filed under this
                        // prefix.
                        localAddress = new LocalAddress(prefix, hostAddress, (String) routeAddresses.get(prefix));
                    }
                }
                if (localAddress != null) {
                    localAddresses.add(localAddress);
                }
            }

            // Keep only the first address of each prefix.
            Map localtables = new LinkedHashMap();
            for (java.util.Iterator addressIterator = localAddresses.iterator(); addressIterator.hasNext(); ) {
                LocalAddress address = (LocalAddress) addressIterator.next();
                if (!localtables.containsKey(address.commonOctets)) {
                    localtables.put(address.commonOctets, address);
                }
            }
            // LinkedHashMap keeps insertion order, so entries come out in the order their
            // interfaces and addresses were listed.
            Collection collection = localtables.values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            return c7.m_2.A((Iterable) collection);
        } catch (Throwable error) {
            // Checked exceptions leave unwrapped through sneakyThrow, so callers see the original
            // type.
            throw sneakyThrow(error);
        }
    }

    /**
     * Ports for findHost, built from 8754, 8774 and step 1 and read in that order.
     */
    public static final List portRange;

    /**
     * Seventeen octet values, ascending from 2 to 254.
     */
    public static final List commonHostOctets;

    static  {
        portRange = c7.m_2.A(new u7.d_2(8754, 8774, 1));
        commonHostOctets = k0_2.g(new Integer[]{2, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 101, 110, 120, 150, 200, 254});
    }

    /**
     * A body that is not JSON throws JSONException to the caller, unlike findHost, which turns
     * that into a miss. Missing numeric keys read as 0 and missing booleans as false, as optInt
     * and optBoolean give.
     */
    public final HostEntry parseHostInfo(String body) throws JSONException {
        JSONObject json =  new JSONObject(body);

        // The reply must carry the same product id the discover request sends; any other value
        // gives null before further fields are read.
        if (!Intrinsics.areEqual(json.optString("productId"), "fullslideremote-host")) {
            return null;
        } else {
            String productId = json.optString("productId");
            Intrinsics.checkNotNullExpressionValue(productId, "optString(...)");

            String product = json.optString("product");
            Intrinsics.checkNotNullExpressionValue(product, "optString(...)");

            String version = json.optString("version");
            Intrinsics.checkNotNullExpressionValue(version, "optString(...)");

            int protocolVersion = json.optInt("protocolVersion");
            String hostId = json.optString("hostId");
            Intrinsics.checkNotNullExpressionValue(hostId, "optString(...)");

            String hostName = json.optString("hostName");
            Intrinsics.checkNotNullExpressionValue(hostName, "optString(...)");

            String url = json.optString("url");
            Intrinsics.checkNotNullExpressionValue(url, "optString(...)");

            int port = json.optInt("port");
            String sourceType = json.optString("sourceType");
            Intrinsics.checkNotNullExpressionValue(sourceType, "optString(...)");

            boolean active = json.optBoolean("active");

            // hostId and url are the two required fields: either one failing the x7.d_2.s check
            // drops the reply.
            if (x7.d_2.s(hostId) || x7.d_2.s(url)) {
                return null;
            }

            // Stamped with the current wall-clock time in milliseconds, as findHost does.
            return new HostEntry(
                    productId,
                    product,
                    version,
                    protocolVersion,
                    hostId,
                    hostName,
                    url,
                    port,
                    sourceType,
                    active,
                    System.currentTimeMillis()
            );
        }
    }

    // Rethrows any throwable as it is, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) error;
    }
}
