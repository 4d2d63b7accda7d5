/*
 * Shows a one-line quote from the first security in a quote response. The inflated layout supplies
 * the name, time, price, change and percent views, and setData fills all of them. A response with
 * an empty security list leaves the views unchanged.
 */
package com.bralevia.zhiku.home.view

import BEC.XPQuoteRsp
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ArrayUtils
import com.blankj.utilcode.util.TimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.StockFormatter

class QuoteInfoLayout(context: Context, attributeSet: AttributeSet) :
    LinearLayoutCompat(context, attributeSet) {

    private lateinit var nameView: TextView
    private lateinit var dateView: TextView
    private lateinit var priceView: TextView
    private lateinit var deltaView: TextView
    private lateinit var percentView: TextView

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_stock_info, this, true)
        nameView = root.findViewById(R.id.stockName)
        dateView = root.findViewById(R.id.date)
        priceView = root.findViewById(R.id.price)
        deltaView = root.findViewById(R.id.delta)
        percentView = root.findViewById(R.id.percent)

    }

    @SuppressLint("SetTextI18n")
    fun setData(xpQuoteRsp: XPQuoteRsp) {
        if (!ArrayUtils.isEmpty(xpQuoteRsp.vSecQuote)) {
            val item = xpQuoteRsp.vSecQuote[0]
            nameView.text = item.sSecName
            // iCurTime is multiplied by 1000 because it is handled as seconds, while millis2String
            // takes milliseconds; the pattern yields text such as 03月15日09:30.
            val date = TimeUtils.millis2String(
                xpQuoteRsp.iCurTime.times(1000L),
                "MM月dd日HH:mm"
            )
            dateView.text = "($date)"
            // The change is now minus previous close; e.g. fNow 10.5 and fClose 10.0 give 0.5,
            // which serves as the price's reference value and as the signed delta below.
            priceView.text = StockFormatter.spannedValueByRef(item.fNow, item.fNow - item.fClose)
            deltaView.text = StockFormatter.spannedSignedValue(item.fNow - item.fClose)
            percentView.text = StockFormatter.spannedStatusOrChange(item)
        }

    }
}
