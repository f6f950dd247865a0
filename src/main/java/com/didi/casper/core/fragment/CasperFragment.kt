package com.didi.casper.core.fragment

/** The host app's page for Casper cards, registered with CasperCore under this class. */
interface CasperFragment
