/*
 * Caches two kinds of records for one security, SecBsInfo and SecWaveInfo, keyed first by an int
 * interval code and then by a long date-time key. Callers ask isNeedRequest... before fetching,
 * store results with put..., which also stamps the current server time, and read them back with
 * the getters. A non-empty put replaces that interval's map whole, while a null or empty list
 * leaves both map and stamp untouched.
 */
package com.jaldelin.component.entity;

import BEC.SecBsInfo;
import BEC.SecWaveInfo;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.collection.LongSparseArray;

import com.jaldelin.stock.sdk.utils.CollectionsUtil;
import com.jaldelin.stock.sdk.utils.DtTimeUtils;
import com.jaldelin.stock.sdk.utils.NumberUtil;
import com.jaldelin.stock.sdk.utils.SDKStringUtils;

import java.util.ArrayList;

public final class QuoteIndex {
    private static final String TAG = "QuoteIndex";
    public final String dtSecCode;
    //保存买卖点数据
    private final SparseArray<LongSparseArray<SecBsInfo>> mBsData = new SparseArray<>();
    /**
     * Server time of the last stored SecBsInfo list, per interval code.
     */
    private final SparseIntArray mBsTime = new SparseIntArray();

    private final SparseArray<LongSparseArray<SecWaveInfo>> mMagicWaveData = new SparseArray<>();
    private final SparseIntArray mMagicWaveTime = new SparseIntArray();

    public QuoteIndex(String dtSecCode) {
        this.dtSecCode = dtSecCode;
    }

    /**
     * Returns null when nothing was stored for this interval.
     */
    public LongSparseArray<SecBsInfo> getBsInfo(int dtDiffTime) {
        return mBsData.get(dtDiffTime);
    }

    public LongSparseArray<SecWaveInfo> getMagicWaveInfo(int dtDiffTime) {
        return mMagicWaveData.get(dtDiffTime);
    }

    public boolean isNeedRequestBsInfo(int diffTime) {
        int lastLoadTime = mBsTime.get(diffTime, 0);
        // True once more than 60 units of server time have passed; an interval never loaded reads
        // 0, so its first check returns true.
        return DtTimeUtils.getServerNow() - lastLoadTime > 60;
    }

    public boolean isNeedRequestMagicWaveInfo(int diffTime) {
        int lastLoadTime = mMagicWaveTime.get(diffTime, 0);
        return DtTimeUtils.getServerNow() - lastLoadTime > 60;
    }

    public void putBsInfo(int diffTime, ArrayList<SecBsInfo> getSecBsInfoResult) {
        if (!CollectionsUtil.isEmpty(getSecBsInfoResult)) {
            // The stamp is set before parsing, so it moves forward even if no record yields a
            // usable key.
            mBsTime.put(diffTime, DtTimeUtils.getServerNow());

            LongSparseArray<SecBsInfo> array = new LongSparseArray<>();
            // Interval code 2 takes the date text from index 0, every other code from index 4,
            // with 10 passed as the second bound.
            int subIndex = 4;
            if (diffTime == 2)
                subIndex = 0;
            for (SecBsInfo secBsInfo : getSecBsInfoResult) {
                String dateTime = SDKStringUtils.subString(secBsInfo.sDate, subIndex, 10);
                if (!TextUtils.isEmpty(dateTime)) {
                    // Dashes are removed before parsing; text that fails to parse gives -1 and the
                    // record is dropped.
                    long date = NumberUtil.parseLong(dateTime.replaceAll("\\-", ""), -1);
                    if (date != -1) {
                        // A missing or unparseable hour-minute counts as 0.
                        long hourMinSec = NumberUtil.parseLong(secBsInfo.sHourMinute, 0);
                        // Multiplying by 10000 leaves four low digits for hour-minute, so 123456
                        // with 1030 gives 1234561030; a later record with the same key overwrites
                        // an earlier one.
                        array.put(date * 10000 + hourMinSec, secBsInfo);
                    }
                }
            }
            // Replaces any map already held for this interval.
            mBsData.put(diffTime, array);
        }
    }

    /**
     * Same timestamping, date slicing and keying as putBsInfo, applied to wave records.
     */
    public void putMagicWaveInfo(int diffTime, ArrayList<SecWaveInfo> infos) {
        if (!CollectionsUtil.isEmpty(infos)) {
            mMagicWaveTime.put(diffTime, DtTimeUtils.getServerNow());

            LongSparseArray<SecWaveInfo> array = new LongSparseArray<>();
            int subIndex = 4;
            if (diffTime == 2)
                subIndex = 0;
            for (SecWaveInfo secWaveInfo : infos) {
                String dateTime = SDKStringUtils.subString(secWaveInfo.sDate, subIndex, 10);
                if (!TextUtils.isEmpty(dateTime)) {
                    long date = NumberUtil.parseLong(dateTime.replaceAll("\\-", ""), -1);
                    if (date != -1) {
                        long hourMinSec = NumberUtil.parseLong(secWaveInfo.sHourMinute, 0);
                        array.put(date * 10000 + hourMinSec, secWaveInfo);
                    }
                }
            }
            mMagicWaveData.put(diffTime, array);
        }
    }
}
