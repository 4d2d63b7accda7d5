/*
 * Finds the views of fragment_inquiry once in the constructor and passes them to the parent's
 * final fields. The root and eight id-bearing views are gathered into a nine-slot array, using the
 * slot numbers in sViewsWithIds. The layout has no variables and no observed fields, so
 * mDirtyFlags only records whether a binding pass is still pending. invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentInquiryBindingImpl extends FragmentInquiryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is why
   * numbering starts at 1 and mapBindings is asked for 9 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.menus, 1);
    sViewsWithIds.put(R.id.abbr, 2);
    sViewsWithIds.put(R.id.plate, 3);
    sViewsWithIds.put(R.id.unit, 4);
    sViewsWithIds.put(R.id.more, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.stateLayout, 7);
    sViewsWithIds.put(R.id.rv, 8);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public FragmentInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast index must equal the slot given to that id above. For example, R.id.abbr is slot 2
   * and becomes abbrTitle, and R.id.unit is slot 4 and becomes unitTitle. Renumbering one side
   * without the other hands a different view to that field.
   */
  private FragmentInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[2]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
          , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[5]
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[3]
          , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
          , (androidx.recyclerview.widget.RecyclerView) bindings[8]
          , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[7]
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[4]
          );
      this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
      this.rootLayout.setTag(null);
      // Records this binding on the root view so the base class can return it when later asked for
      // that view's binding.
      setRootTag(root);
      // Replaces the all-ones initial flag value with a single pending pass, so the views are
      // bound at least once.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Only bit 0 is used, since the layout has no variables that need their own flag
              // bits.
              mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id without keeping the value; the class has no variable fields to
      // store it in.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable is registered and no change can mark
    // this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view property here is bound to an expression, so a pass only clears the flags. After
        // it, hasPendingBindings reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
