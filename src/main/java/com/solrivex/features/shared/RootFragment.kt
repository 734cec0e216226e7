/*
 * A fragment that only inflates the fragment_root layout and adds no behaviour.
 */
package com.solrivex.features.shared

import androidx.fragment.app.Fragment
import com.solrivex.R

class RootFragment : Fragment(R.layout.fragment_root)
