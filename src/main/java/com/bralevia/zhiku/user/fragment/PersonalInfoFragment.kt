/*
 * Lets the user view and edit a personal-info form: name, gender, identities and affiliations.
 * lazyLoadData fills the form from the stored account info and asks the view model for the
 * affiliation tree and the identity list. Observers registered in createObserver take those
 * results, flatten the tree into dash-joined path names and turn stored affiliation ids into
 * display names. Each clickable row opens a DtBottomListDialog whose preselection comes from the
 * current selections, and each confirmation rewrites the selection lists and the matching text
 * field. Commit sends the trimmed name, the gender index and both selection lists to
 * savePersonalInformation.
 */
package com.bralevia.zhiku.user.fragment

import BEC.AffiliationGroup
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentPersonalInfoBinding
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.user.view.DtBottomListDialog
import com.bralevia.zhiku.user.viewmodel.UserViewModel
import entity.AffiliationInfo
import entity.BaseResult
import entity.SimpleAffiliationInfo

class PersonalInfoFragment : BaseFragment<UserViewModel, FragmentPersonalInfoBinding>(),
    View.OnClickListener {

    private val genderNames = arrayListOf("男", "女")
    /**
     * Gender is kept 1-based: 1 means genderNames[0] and 2 means genderNames[1], so picker
     * positions are shifted by one in both directions.
     */
    private var genderIndex = 1

    //身份
    private var identityNames: List<String>? = null
    /**
     * Stays null until lazyLoadData finds stored account info or the identity picker confirms a
     * non-empty choice.
     */
    private var selectedIdentityNames: MutableList<String>? = null

    //所属机构
    private var affiliationNames: List<String>? = null
    /**
     * Filled in depth-first pre-order by flattenAffiliations; affiliationNames is mapped from it,
     * so a picker position indexes both lists alike.
     */
    private var affiliationInfos: MutableList<SimpleAffiliationInfo>? = null


    /**
     * This is what commit sends. It is seeded from stored account info and rebuilt on each picker
     * confirmation, and set to null when the picker confirms nothing.
     */
    private var selectedAffiliationGroups: MutableList<AffiliationGroup>? = null
    /**
     * Display names for the org field, derived from selectedAffiliationGroups once the tree has
     * loaded, or from picker positions.
     */
    private var selectedAffiliationNames: MutableList<String>? = null

    companion object {
        @JvmStatic
        fun newInstance(): PersonalInfoFragment {
            return PersonalInfoFragment()
        }
    }

    /**
     * Both observers use the fragment as lifecycle owner and forward the raw BaseResult to a
     * handler.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.affiliationLiveData.observe(this) {
            onAffiliationsResult(it)

        }

        mViewModel.identityListLiveData.observe(this) {
            onIdentitiesResult(it)
        }
    }

    /**
     * Walks the tree recursively and appends to whatever affiliationInfos already holds. A parent
     * "A" with child "B", whose own child is "C", yields "A", "A-B" and "A-B-C", in that order.
     */
    private fun flattenAffiliations(data: List<AffiliationInfo>?, prefix: String = "") {
        if (CollectionsUtil.isEmpty(data)) {
            return
        }

        if (affiliationInfos == null) {
            affiliationInfos = mutableListOf()
        }

        data!!.forEach { item ->


            val selected = SimpleAffiliationInfo(
                item.iId,
                if (TextUtils.isEmpty(prefix)) item.sName else "$prefix-${item.sName}")

            affiliationInfos!!.add(selected)

            Log.d("convertStructureList", "copy: ${selected.sName}");

            // The child's prefix is the parent's full path name, so the path grows by one segment
            // per level.
            flattenAffiliations(item.vChild, selected.sName)

        }
    }


    /**
     * Any nonzero tars_ret drops the result, and both the picker and the org field stay as they
     * were.
     */
    private fun onAffiliationsResult(result: BaseResult<*>) {
        if (result.tars_ret != 0) {
            return
        }
        val structList = result.rsp as List<AffiliationInfo>?
        flattenAffiliations(structList)
        // Names are mapped from the same list, so positions in affiliationNames match
        // affiliationInfos one to one.
        affiliationNames = affiliationInfos?.map { it.sName }?.toMutableList()


        // Without stored groups there are no names to resolve, and the org field is left
        // untouched.
        if (CollectionsUtil.isEmpty(selectedAffiliationGroups)) {
            return
        }

        // Each stored group takes the name of every flattened entry sharing its iId. Groups whose
        // id is not in the tree add nothing, and the order follows selectedAffiliationGroups.
        selectedAffiliationNames = mutableListOf()
        for (group in selectedAffiliationGroups!!) {
            if (affiliationInfos == null) {
                continue
            }
            for (postion in 0 until affiliationInfos!!.size) {
                if (group.iId == affiliationInfos!![postion].iId) {
                    selectedAffiliationNames!!.add(affiliationInfos!![postion].sName)
                }
            }
        }

        showAffiliationNames()

    }

    private fun onIdentitiesResult(result: BaseResult<*>) {
        if (result.tars_ret == 0) {
            // The full list only feeds the picker. showIdentityNames still shows the selected
            // names, not this list.
            identityNames = result.rsp as List<String>?
            showIdentityNames()
        }
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.orgLayout -> showAffiliationPicker()
            R.id.positionLayout -> showIdentityPicker()
            R.id.genderLayout -> showGenderPicker()
            R.id.commit -> {
                // The name is trimmed, and either selection list may still be null here.
                mViewModel.savePersonalInformation(mDatabind.name.text.trim().toString(), genderIndex, selectedAffiliationGroups, selectedIdentityNames)
            }
        }

    }

    private fun showAffiliationPicker() {
        // The picker cannot open until onAffiliationsResult has built the names.
        if (affiliationNames == null) {
            return
        }
        val startIndexList = mutableListOf<Int>()
        selectedAffiliationNames?.let {
            for (i in selectedAffiliationNames!!.indices) {
                // Preselection is found by name, so a name absent from affiliationNames gives
                // index -1.
                val index = affiliationNames!!.indexOf(it[i])
                startIndexList.add(index)
            }
        }
        val listener =
            object : DtBottomListDialog.SelectionListener {
                override fun onSelectionConfirmed(indexList: List<Int>) {
                    LogUtils.d(indexList)

                    // An empty confirmation nulls the groups but keeps the names list, cleared, so
                    // the org field is blanked.
                    if (CollectionsUtil.isEmpty(indexList)) {
                        selectedAffiliationGroups = null
                        selectedAffiliationNames?.clear()
                    } else {

                        if (selectedAffiliationGroups == null) {
                            selectedAffiliationGroups = mutableListOf()
                        } else {
                            selectedAffiliationGroups!!.clear()
                        }

                        if (selectedAffiliationNames == null) {
                            selectedAffiliationNames = mutableListOf()
                        }

                        selectedAffiliationNames?.let {
                            it.clear()
                            // Each position adds the path name and the matching converted
                            // SimpleAffiliationInfo, keeping both selection lists the same length
                            // and order.
                            indexList.forEach { position ->
                                it.add(affiliationNames!!.get(position))
                                selectedAffiliationGroups!!.add(affiliationInfos!!.get(position).toAffiliationGroup())
                            }
                        }

                    }



                    showAffiliationNames()
                }

            }

        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(DtBottomListDialog(mContext, "选择所属机构", false, affiliationNames!!, startIndexList, listener))
            .show()
    }

    private fun showGenderPicker() {
        val listener =
            object : DtBottomListDialog.SelectionListener {
                override fun onSelectionConfirmed(indexList: List<Int>) {
                    // Converts the 0-based position to the stored 1-based value, so choosing 女 at
                    // position 1 sets genderIndex to 2.
                    genderIndex = indexList[0] + 1
                    mDatabind.gender.setText(genderNames[indexList[0]])
                }

            }

        // The reverse mapping opens on 男 only when genderIndex is 1. Any other value preselects 女.
        val startIndexList = mutableListOf<Int>(if (genderIndex == 1) 0 else 1)
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(DtBottomListDialog(mContext, "选择性别", false,  genderNames, startIndexList, listener))
            .show()
    }

    /**
     * Follows the affiliation picker: it waits for the list, preselects by name and rebuilds the
     * selection on confirmation.
     */
    private fun showIdentityPicker() {
        if (identityNames == null) {
            return
        }
        val listener =
            object : DtBottomListDialog.SelectionListener {
                override fun onSelectionConfirmed(indexList: List<Int>) {
                    LogUtils.d(indexList)

                    if (CollectionsUtil.isEmpty(indexList)) {
                        // An empty confirmation clears the list in place and leaves it non-null if
                        // it already existed.
                        selectedIdentityNames?.clear()
                    } else {
                        // The list is created here when there was no stored account info.
                        if (selectedIdentityNames == null) {
                            selectedIdentityNames = mutableListOf()
                        }
                        selectedIdentityNames?.let {
                            it.clear()
                            indexList.forEach { position ->
                                it.add(identityNames!![position])
                            }
                        }
                    }

                    showIdentityNames()
                }
            }
        val startIndexList = mutableListOf<Int>()
        selectedIdentityNames?.let {
            for (i in selectedIdentityNames!!.indices) {
                // indexOf gives -1 for a stored identity missing from the loaded list.
                val index = identityNames!!.indexOf(selectedIdentityNames!![i])
                startIndexList.add(index)
            }
        }
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(DtBottomListDialog(mContext, "选择身份", false,  identityNames!!, startIndexList, listener))
            .show()
    }

    /**
     * Builds the text by appending to the field's current contents, so ["A", "B", "C"] shows as
     * "A，B，C". A null or empty list clears the field.
     */
    private fun showAffiliationNames() {
        //大于一个则添加 “，”
        if (!CollectionsUtil.isEmpty(selectedAffiliationNames)) {
            for (i in selectedAffiliationNames!!.indices) {
                if (i == 0) {
                    mDatabind.org.setText(selectedAffiliationNames!![i])
                } else {
                    val formerText = mDatabind.org.text.toString()
                    mDatabind.org.setText("${formerText}，${selectedAffiliationNames!![i]}")
                }
            }
        } else {
            mDatabind.org.setText("")
        }
    }

    private fun showIdentityNames() {
        //大于一个则添加 “，”
        if (!CollectionsUtil.isEmpty(selectedIdentityNames)) {
            for (i in selectedIdentityNames!!.indices) {
                if (i == 0) {
                    mDatabind.identity.setText(selectedIdentityNames!![i])
                } else {
                    val formerText = mDatabind.identity.text.toString()
                    mDatabind.identity.setText("${formerText}，${selectedIdentityNames!![i]}")
                }

            }

        } else {
            mDatabind.identity.setText("")
        }
    }

    /**
     * Produces the same text as showIdentityNames, from the same selectedIdentityNames.
     */
    private fun refreshIdentityNames() {
        //大于一个则添加 “，”
        if (!CollectionsUtil.isEmpty(selectedIdentityNames)) {
            for (i in selectedIdentityNames!!.indices) {
                if (i == 0) {
                    mDatabind.identity.setText(selectedIdentityNames!![i])
                } else {
                    val formerText = mDatabind.identity.text.toString()
                    mDatabind.identity.setText("${formerText}，${selectedIdentityNames!![i]}")
                }

            }

        } else {
            mDatabind.identity.setText("")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // All four clickable views route to onClick, which dispatches on the view id.
        mDatabind.apply {
            genderLayout.setOnClickListener(this@PersonalInfoFragment)
            orgLayout.setOnClickListener(this@PersonalInfoFragment)
            positionLayout.setOnClickListener(this@PersonalInfoFragment)
            commit.setOnClickListener(this@PersonalInfoFragment)
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // With no stored info the form starts blank, and genderIndex keeps its default of 1.
        val userInfoBean = AccountManager.getInstance().identyInformation
        userInfoBean?.let {
            mDatabind.name.setText(userInfoBean.sName)
            mDatabind.gender.setText("" + if (userInfoBean.iGender == 1) " 男" else "女")
            // The stored value is taken as is, matching the 1-based convention used by the gender
            // picker.
            genderIndex = userInfoBean.iGender
            selectedIdentityNames = userInfoBean.vIdentity.toMutableList()
            // Only ids are stored here, so the org field stays empty until the tree arrives and
            // onAffiliationsResult resolves the names.
            selectedAffiliationGroups = userInfoBean.getVAffiliationGroup()?.toMutableList()
            // Identities are stored as names, so they can be shown right away without waiting for
            // the list.
            showIdentityNames()
        }

        // Both results come back through the observers set in createObserver. Until then the
        // affiliation and identity pickers do nothing when tapped.
        mViewModel.loadTreeAffiliation()
        mViewModel.loadIdentityList()
    }
}
