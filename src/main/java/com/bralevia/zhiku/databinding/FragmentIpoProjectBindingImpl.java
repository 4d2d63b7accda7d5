/*
 * Finds the fragment_ipo_project views in one pass and gives them to the parent's final fields.
 * The pass fills nine slots: the root at 0 and eight id-bearing views at the numbers in
 * sViewsWithIds. The layout declares no variables and observes no fields, so the single long
 * mDirtyFlags only tracks whether a binding pass is pending. It is set by invalidateAll and
 * cleared by executeBindings, always while holding the instance lock.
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

public class FragmentIpoProjectBindingImpl extends FragmentIpoProjectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for each view id. Slot 0 belongs to the root, so ids start at 1 and mapBindings
   * is asked for 9 entries in total.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.menus, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.plate, 3);
    sViewsWithIds.put(R.id.company, 4);
    sViewsWithIds.put(R.id.more, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.stateLayout, 7);
    sViewsWithIds.put(R.id.rv, 8);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public FragmentIpoProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast index must match the slot registered above. R.id.company is slot 4 and fills the
   * first argument, companyTitle, and R.id.status is slot 2 and fills the last argument,
   * statusTitle. Changing one number without the other binds a different view.
   */
  private FragmentIpoProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[4]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
          , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[5]
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[3]
          , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
          , (androidx.recyclerview.widget.RecyclerView) bindings[8]
          , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[7]
          , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[2]
          );
      this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
      this.rootLayout.setTag(null);
      // Stores this binding on the root view so the base class can hand it back when that view's
      // binding is requested.
      setRootTag(root);
      // Overwrites the all-ones initial flags with one pending pass, which guarantees a first
      // binding pass.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Bit 0 alone marks the whole binding dirty, since there are no variables needing
              // their own bits.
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
      // Reports success for every variable id without storing anything, as the class holds no
      // variable fields.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so no observable is registered that
    // could trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view property depends on an expression, so executing bindings just clears the flags.
        // hasPendingBindings then returns false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
