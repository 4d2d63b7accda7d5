/*
 * Gives typed access to the home screen layout. It holds a SmartRefreshLayout with a
 * ClassicsHeader, a NestedScrollView, a RecyclerView, scan and message icons, and a plain View
 * named redDot. It also holds four custom home section layouts and bannerLayout, which is a
 * binding of another layout rather than a view. Each public inflate or bind call fetches the
 * default binding component from DataBindingUtil and forwards to a deprecated variant. That
 * variant passes fragment_home to the ViewDataBinding runtime and casts the result. The concrete
 * object that comes back sets all twelve final fields once through the constructor.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.home.view.CompanyInfoLayout;
import com.bralevia.zhiku.home.view.MarketExpressLayout;
import com.bralevia.zhiku.home.view.QuoteInfoLayout;
import com.bralevia.zhiku.home.view.RegulatoryInfoLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A nested binding object, so the banner's own views are reached through it, not through fields
   * on this class.
   */
  @NonNull
  public final ImageBannerLayoutBinding bannerLayout;

  @NonNull
  public final ClassicsHeader classicHeader;

  @NonNull
  public final CompanyInfoLayout companyInfoLayout;

  @NonNull
  public final MarketExpressLayout marketExpressLayout;

  @NonNull
  public final AppCompatImageView message;

  @NonNull
  public final QuoteInfoLayout quoteInfoLayout;

  /**
   * Typed only as View, so callers get plain View methods such as setVisibility without a cast.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RegulatoryInfoLayout regulatoryInfoLayout;

  @NonNull
  public final RecyclerView rvTool;

  @NonNull
  public final AppCompatImageView scan;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Takes twelve already-resolved references in alphabetical order by field name; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageBannerLayoutBinding bannerLayout, ClassicsHeader classicHeader,
      CompanyInfoLayout companyInfoLayout, MarketExpressLayout marketExpressLayout,
      AppCompatImageView message, QuoteInfoLayout quoteInfoLayout, View redDot,
      SmartRefreshLayout refreshLayout, RegulatoryInfoLayout regulatoryInfoLayout,
      RecyclerView rvTool, AppCompatImageView scan, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.classicHeader = classicHeader;
    this.companyInfoLayout = companyInfoLayout;
    this.marketExpressLayout = marketExpressLayout;
    this.message = message;
    this.quoteInfoLayout = quoteInfoLayout;
    this.redDot = redDot;
    this.refreshLayout = refreshLayout;
    this.regulatoryInfoLayout = regulatoryInfoLayout;
    this.rvTool = rvTool;
    this.scan = scan;
    this.scrollView = scrollView;
  }

  /**
   * view must be the root of a tree inflated from fragment_home, as bindWithComponent fixes that
   * layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a DataBindingComponent passed as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false lets root only supply layout parameters.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned tree is detached until the caller places it in a container.
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for fragment_home.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflateWithoutParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the tree unattached.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
