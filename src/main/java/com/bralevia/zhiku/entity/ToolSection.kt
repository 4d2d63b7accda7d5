/*
 * Wraps a ToolDesc as a section-list entry, shown as a header when isHeader is true.
 */
package com.bralevia.zhiku.entity

import BEC.ToolDesc
import com.chad.library.adapter.base.entity.SectionEntity

class ToolSection(override val isHeader: Boolean, val toolItem: ToolDesc) :
    SectionEntity
