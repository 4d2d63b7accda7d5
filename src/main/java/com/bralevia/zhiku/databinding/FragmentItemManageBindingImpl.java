/*
 * Finds the root and the one id-bearing FrameLayout of fragment_item_manage in a two-slot pass and
 * passes the FrameLayout to the parent. mDirtyFlags only tracks whether a binding pass is pending,
 * because there are no variables or observed fields. invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it under the instance lock.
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

public class FragmentItemManageBindingImpl extends FragmentItemManageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * R.id.container takes slot 1 because slot 0 holds the root, giving the 2 slots requested from
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public FragmentItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  /**
   * bindings[1] must stay in step with the slot number registered for R.id.container.
   */
  private FragmentItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.FrameLayout) bindings[1]
          );
      this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
      this.rootLayout.setTag(null);
      // Stores this binding on the root view so the base class can return it for that view.
      setRootTag(root);
      // Replaces the all-ones initial flags with one pending pass.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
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
      // Returns true for any id and stores nothing, as no variable field exists.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered (0 local fields), so field changes never dirty this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // A pass has no expressions to apply, so it only clears the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
