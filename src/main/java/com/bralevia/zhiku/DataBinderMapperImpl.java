package com.bralevia.zhiku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bralevia.zhiku.databinding.ActivityAccountSecurityBindingImpl;
import com.bralevia.zhiku.databinding.ActivityAnnBindingImpl;
import com.bralevia.zhiku.databinding.ActivityDeleteAccountBindingImpl;
import com.bralevia.zhiku.databinding.ActivityInquiryBindingImpl;
import com.bralevia.zhiku.databinding.ActivityItemManageBindingImpl;
import com.bralevia.zhiku.databinding.ActivityLoginBindingImpl;
import com.bralevia.zhiku.databinding.ActivityMsgSettingBindingImpl;
import com.bralevia.zhiku.databinding.ActivityQaBindingImpl;
import com.bralevia.zhiku.databinding.ActivityRegulationBindingImpl;
import com.bralevia.zhiku.databinding.ActivityResearchBindingImpl;
import com.bralevia.zhiku.databinding.ActivityScanBindingImpl;
import com.bralevia.zhiku.databinding.ActivityScanConfirmLoginBindingImpl;
import com.bralevia.zhiku.databinding.ActivitySettingBindingImpl;
import com.bralevia.zhiku.databinding.FragmentAccountInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentCategoryBindingImpl;
import com.bralevia.zhiku.databinding.FragmentCompanyInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentItemManageBindingImpl;
import com.bralevia.zhiku.databinding.FragmentPersonalInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentUserBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;
  private static final int LAYOUT_ACTIVITYANN = 2;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 3;
  private static final int LAYOUT_ACTIVITYINQUIRY = 4;
  private static final int LAYOUT_ACTIVITYITEMMANAGE = 5;
  private static final int LAYOUT_ACTIVITYLOGIN = 6;
  private static final int LAYOUT_ACTIVITYMSGSETTING = 7;
  private static final int LAYOUT_ACTIVITYQA = 8;
  private static final int LAYOUT_ACTIVITYREGULATION = 9;
  private static final int LAYOUT_ACTIVITYRESEARCH = 10;
  private static final int LAYOUT_ACTIVITYSCAN = 11;
  private static final int LAYOUT_ACTIVITYSCANCONFIRMLOGIN = 12;
  private static final int LAYOUT_ACTIVITYSETTING = 13;
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 14;
  private static final int LAYOUT_FRAGMENTCATEGORY = 15;
  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 16;
  private static final int LAYOUT_FRAGMENTITEMMANAGE = 17;
  private static final int LAYOUT_FRAGMENTPERSONALINFO = 18;
  private static final int LAYOUT_FRAGMENTUSER = 19;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_ann, LAYOUT_ACTIVITYANN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_item_manage, LAYOUT_ACTIVITYITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_msg_setting, LAYOUT_ACTIVITYMSGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_qa, LAYOUT_ACTIVITYQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_regulation, LAYOUT_ACTIVITYREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_research, LAYOUT_ACTIVITYRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_scan_confirm_login, LAYOUT_ACTIVITYSCANCONFIRMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_item_manage, LAYOUT_FRAGMENTITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANN: {
          if ("layout/activity_ann_0".equals(tag)) {
            return new ActivityAnnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ann is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMMANAGE: {
          if ("layout/activity_item_manage_0".equals(tag)) {
            return new ActivityItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSETTING: {
          if ("layout/activity_msg_setting_0".equals(tag)) {
            return new ActivityMsgSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQA: {
          if ("layout/activity_qa_0".equals(tag)) {
            return new ActivityQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGULATION: {
          if ("layout/activity_regulation_0".equals(tag)) {
            return new ActivityRegulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regulation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESEARCH: {
          if ("layout/activity_research_0".equals(tag)) {
            return new ActivityResearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_research is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANCONFIRMLOGIN: {
          if ("layout/activity_scan_confirm_login_0".equals(tag)) {
            return new ActivityScanConfirmLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_confirm_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new FragmentAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYINFO: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMMANAGE: {
          if ("layout/fragment_item_manage_0".equals(tag)) {
            return new FragmentItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_account_security_0", com.bralevia.zhiku.R.layout.activity_account_security);
      sKeys.put("layout/activity_ann_0", com.bralevia.zhiku.R.layout.activity_ann);
      sKeys.put("layout/activity_delete_account_0", com.bralevia.zhiku.R.layout.activity_delete_account);
      sKeys.put("layout/activity_inquiry_0", com.bralevia.zhiku.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_manage_0", com.bralevia.zhiku.R.layout.activity_item_manage);
      sKeys.put("layout/activity_login_0", com.bralevia.zhiku.R.layout.activity_login);
      sKeys.put("layout/activity_msg_setting_0", com.bralevia.zhiku.R.layout.activity_msg_setting);
      sKeys.put("layout/activity_qa_0", com.bralevia.zhiku.R.layout.activity_qa);
      sKeys.put("layout/activity_regulation_0", com.bralevia.zhiku.R.layout.activity_regulation);
      sKeys.put("layout/activity_research_0", com.bralevia.zhiku.R.layout.activity_research);
      sKeys.put("layout/activity_scan_0", com.bralevia.zhiku.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_confirm_login_0", com.bralevia.zhiku.R.layout.activity_scan_confirm_login);
      sKeys.put("layout/activity_setting_0", com.bralevia.zhiku.R.layout.activity_setting);
      sKeys.put("layout/fragment_account_info_0", com.bralevia.zhiku.R.layout.fragment_account_info);
      sKeys.put("layout/fragment_category_0", com.bralevia.zhiku.R.layout.fragment_category);
      sKeys.put("layout/fragment_company_info_0", com.bralevia.zhiku.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_item_manage_0", com.bralevia.zhiku.R.layout.fragment_item_manage);
      sKeys.put("layout/fragment_personal_info_0", com.bralevia.zhiku.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_user_0", com.bralevia.zhiku.R.layout.fragment_user);
    }
  }
}
