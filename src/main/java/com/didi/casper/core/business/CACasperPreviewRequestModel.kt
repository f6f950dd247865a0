package com.didi.casper.core.business

/** The card templates to fetch ahead of showing them. */
class CACasperPreviewRequestModel(val urls: List<String> = emptyList())
