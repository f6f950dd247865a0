/*
 * Uses CasperFragment as it is and adds no members of its own.
 */
package com.lorretro.libdynamic.casper

import com.didi.casper.core.fragment.CasperFragment

class CasperFragmentImpl : CasperFragment
