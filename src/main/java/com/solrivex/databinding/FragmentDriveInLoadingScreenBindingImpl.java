/*
 * Loading screen binding with no variables of its own. Its work is keeping the included wave
 * animation binding in step with it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to waveAnimation, and the include's changes come back
 * through field 0.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentDriveInLoadingScreenBindingImpl extends FragmentDriveInLoadingScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7-slot bindings array. Root slot 0 includes view_drivein_waves_animation
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_drivein_waves_animation"},
            new int[] {1},
            new int[] {R.layout.view_drivein_waves_animation});
        // Slots 2 to 6 hold views that have ids but no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.closeIconContainer, 3);
        sViewsWithIds.put(R.id.closeIcon, 4);
        sViewsWithIds.put(R.id.curvedView, 5);
        sViewsWithIds.put(R.id.navigationInsetsBackground, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriveInLoadingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInLoadingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: only the wave animation include is watched, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.solrivex.databinding.ViewDriveinWavesAnimationBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child, which is what routes its changes to onFieldChange.
        setContainedBinding(this.waveAnimation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag besides the include bit. Setting it makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // The include's own bindings are invalidated as well, so they rerun on the same pass.
        waveAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (waveAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        waveAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaveAnimation((com.solrivex.databinding.ViewDriveinWavesAnimationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWaveAnimation(com.solrivex.databinding.ViewDriveinWavesAnimationBinding WaveAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks pending work only. executeBindings clears it without reading it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags, so they are cleared without being read.
            mDirtyFlags = 0;
        }
        // The only binding work: runs the include's pending bindings.
        executeBindingsOn(waveAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waveAnimation
        flag 1 (0x2L): null
    flag mapping end*/
}
