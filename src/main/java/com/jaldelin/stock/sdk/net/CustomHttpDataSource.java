/*
 * Sends encoded MapProtoLite packets to the server by HTTP POST and reports each outcome to a
 * callback as an EntityObject. request has ProtoManager build the packet, derives the address from
 * its handle name and assigns a request id. It then starts a thread that stores the caller's
 * parameters under that id, runs a RequestTask on the SDK executor and waits up to five seconds.
 * The reply goes to handleResponseData and failures go to handleError; both fetch the parameters
 * again with popCallback.
 */
package com.jaldelin.stock.sdk.net;

import android.text.TextUtils;

import com.jaldelin.stock.sdk.SDKManager;
import com.jaldelin.stock.sdk.main.manager.IpUrlManager;
import com.jaldelin.stock.sdk.utils.DtLog;
import com.jaldelin.stock.sdk.utils.NetUtil;
import com.jaldelin.thoth.MapProtoLite;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CustomHttpDataSource extends DataSourceProxy {

    private static final String TAG = CustomHttpDataSource.class.getSimpleName();
    /**
     * Holds the raw host string last split into mHosts, so splitting is redone only when
     * IpUrlManager's value changes.
     */
    private String mUpHosts = null;
    private String[] mHosts = null;
    private String name;

    public CustomHttpDataSource(String name) {
        this.name = name;
    }

    /**
     * Returns "" when path is empty, when no hosts are set, or when the picked entry is empty;
     * request treats "" as a failure.
     */
    private String createUpUrl(String path) {
        String customUrl = "";
        if (!TextUtils.isEmpty(path)) {
            String hosts = IpUrlManager.getInstance().getUpHosts();
            // needRefresh is null-safe, so if both the cache and the source are null, mHosts stays
            // null and the result is "".
            if (needRefresh(hosts)) {
                mUpHosts = hosts;
                mHosts = getHosts(hosts);
            }
            if (mHosts != null && mHosts.length > 0) {
                int len = mHosts.length;
                int index = 0;
                // 当有多个地址时，随机选择一个
                if (len > 1) {
                    Random random = new Random();
                    // A new Random on each call picks an index uniformly; with hosts "a|b" the
                    // index is 0 or 1.
                    index = random.nextInt(len);
                    DtLog.d(TAG, "createUpUrl() index = " + index);
                }
                String host = mHosts[index];
                if (!TextUtils.isEmpty(host)) {
                    DtLog.d(TAG, "createUpUrl() host = " + host);
                    // Keeps exactly one slash between host and path: both "h/" and "h" with path
                    // "q" give "h/q?ptype=wup".
                    if (host.endsWith("/")) {
                        customUrl = host + path + "?ptype=wup";
                    } else {
                        customUrl = host + "/" + path + "?ptype=wup";
                    }
                }
            }

        }
        return customUrl;
    }

    private String[] getHosts(String hosts) {
        String[] arr = null;
        if (!TextUtils.isEmpty(hosts)) {
            // The pipe is escaped because split takes a regex. Trailing empty parts are dropped,
            // so "a|" yields one host, while "|a" yields an empty first entry.
            arr = hosts.split("\\|");
        }
        return arr;
    }

    private boolean needRefresh(String hosts) {
        boolean needRefresh = false;
        if (!TextUtils.equals(mUpHosts, hosts)) {
            needRefresh = true;
        }
        return needRefresh;
    }

    private void handleError(final MapProtoLite packet) {
        // The id comes from the outgoing packet because there is no reply; if nothing is stored
        // under it, no callback is made.
        final ReqParams params = popCallback(packet.getRequestId());
        if (params != null) {
            params.callback.callback(false, new EntityObject(params.reqType, null, params.extra));
        }
    }

    private void handleResponseData(final MapProtoLite packet) {
        if (packet == null) {
            DtLog.w(TAG, name + "-handleResponseData packet=null");
        }

        // The decoded reply's request id selects the stored parameters; an unknown id returns
        // without a callback.
        final ReqParams reqParams = popCallback(packet.getRequestId());
        if (reqParams == null) {
            return;
        }

        // Converts the packet into this reqType's result object; a null result is reported as a
        // failure and logged.
        Object resObject = ProtoManager.getResponseObject(reqParams.reqType, packet);

        if (resObject != null) {
            reqParams.callback.callback(true, new EntityObject(reqParams.reqType, resObject, reqParams.extra));
        } else {
            reqParams.callback.callback(false, new EntityObject(reqParams.reqType, null, reqParams.extra));
            DtLog.e(TAG, name + "-handleResponseData callback=" + reqParams.callback + ", resObject=" + resObject);
        }
    }

    @Override
    public boolean request(final int reqType, final Object reqData, final IRequestCallback observer, final Object extra) {
        // 未成功发起请求时，最后回调失败
        boolean isLogicSuc = false;
        // A null reqData or observer skips dispatch. Any later check that fails also leaves
        // isLogicSuc false and ends in the failure callback below.
        if (null != reqData && null != observer) {
            if (NetUtil.isNetWorkConnected(SDKManager.getInstance().getContext())) {
                final MapProtoLite uniPacket = ProtoManager.getRequestProto(reqType, reqData);
                if (null != uniPacket) {
                    final String url = createUpUrl(uniPacket.getHandleName());
                    if (!TextUtils.isEmpty(url)) {
                        // The id is set only once an address exists.
                        uniPacket.setRequestId(generateReqId());
                        final ExecutorService executor = SDKManager.getInstance().getDefaultExecutor();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 保持请求的Id
                                putCallback(uniPacket.getRequestId(), new ReqParams(reqType, observer, extra));
                                FutureTask<MapProtoLite> futureTask = new FutureTask<MapProtoLite>(new RequestTask(url, uniPacket));
                                executor.execute(futureTask);
                                DtLog.d(TAG, name + "-request reqType=" + reqType + ", reqID=" + uniPacket.getRequestId() + " reqData=" + reqData.toString());
                                try {
                                    // Caps the whole exchange at 5 seconds, although connect and
                                    // read each also allow 5 seconds; a slower server ends in
                                    // TimeoutException.
                                    MapProtoLite packet = futureTask.get(5, TimeUnit.SECONDS);
                                    // call returns null on a non-200 status or a caught exception,
                                    // and either case is reported as a failure here.
                                    if (null != packet) {
                                        handleResponseData(packet);
                                    } else {
                                        handleError(uniPacket);
                                    }

                                } catch (InterruptedException e) {
                                    DtLog.d(TAG, "InterruptedException e");
                                    e.printStackTrace();
                                    // cancel(true) interrupts the executor thread that is still
                                    // running the request.
                                    futureTask.cancel(true);
                                    handleError(uniPacket);
                                } catch (ExecutionException e) {
                                    DtLog.d(TAG, "ExecutionException e");
                                    e.printStackTrace();
                                    futureTask.cancel(true);
                                    handleError(uniPacket);
                                } catch (TimeoutException e) {
                                    DtLog.d(TAG, "TimeoutException e");
                                    e.printStackTrace();
                                    futureTask.cancel(true);
                                    handleError(uniPacket);
                                }
                            }
                        }).start();
                        // true means only that the worker thread started; the outcome arrives
                        // later through the callback.
                        isLogicSuc = true;
                    } else {
                        DtLog.w(TAG, "url is empty, cancel request");
                    }
                } else {
                    DtLog.w(TAG, "url is empty, cancel request");
                }
            } else {
                DtLog.w(TAG, "uniPacket == null, cancel request");
            }
        }
        // This failure is reported synchronously, on the caller's thread.
        if (!isLogicSuc) {
            observer.callback(false, new EntityObject(reqType, null, extra));
        }
        return isLogicSuc;
    }

    @Override
    public void destroy() {
        clearAllRequest();
    }

    /**
     * 请求
     */
    public class RequestTask implements Callable<MapProtoLite> {

        private MapProtoLite mapProtoLite = null;
        private String customUrl = null;

        /**
         * Holds the full address from createUpUrl and the packet whose encoded bytes form the POST
         * body.
         */
        public RequestTask(String customUrl, MapProtoLite mapProtoLite) {
            this.customUrl = customUrl;
            this.mapProtoLite = mapProtoLite;
        }

        @Override
        public MapProtoLite call() {
            HttpURLConnection connection = null;
            try {
                long startTime = System.currentTimeMillis();
                if (mapProtoLite != null) {
                    URL url = new URL(customUrl);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    DtLog.d(TAG, name + "-RequestThread connect server success, url=" + url + ", use time=" + (System.currentTimeMillis() - startTime));
                    connection.setRequestMethod("POST");
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false);
                    connection.setRequestProperty("Content-type", "application/octet-stream");

                    startTime = System.currentTimeMillis();
                    OutputStream os = connection.getOutputStream();
                    os.write(mapProtoLite.encode());
                    os.close();
                    DtLog.d(TAG, name + "-RequestThread send data success, use time=" + (System.currentTimeMillis() - startTime));

                    startTime = System.currentTimeMillis();
                    int rspCode = connection.getResponseCode();
                    // Only status 200 is read; any other code is logged, and call returns null.
                    if (rspCode == 200) {
                        InputStream is = connection.getInputStream();
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        byte[] buf = new byte[4096];
                        int len = -1;
                        DtLog.d(TAG, name + "-start read");
                        // Reads in 4 KB chunks until end of stream, so the whole reply is
                        // collected before decoding.
                        while ((len = is.read(buf)) != -1) {
                            baos.write(buf, 0, len);
                        }
                        DtLog.d(TAG, name + "-end read total length=" + baos.size() + ", use time=" + (System.currentTimeMillis() - startTime));
                        is.close();
                        MapProtoLite uniPacket = new MapProtoLite();
                        // 解包-包装后返回
                        uniPacket.decode(baos.toByteArray(), 4);
                        return uniPacket;
                    } else {
                        DtLog.d(TAG, name + "-rspCode = " + rspCode);
                    }
                } else {
                    DtLog.d(TAG, name + "-RequestThread invalid param");
                }
            } catch (Exception e) {
                DtLog.e(TAG, name + "-RequestThread error, req id=" + mapProtoLite.getRequestId() + ", server=" + mapProtoLite.getHandleName() + ", func=" + mapProtoLite.getFuncName());
                e.printStackTrace();
            } finally {
                // Releases the connection whether call returns a packet, returns null or catches
                // an exception.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        }
    }
}
