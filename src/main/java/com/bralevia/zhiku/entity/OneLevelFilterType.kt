package com.bralevia.zhiku.entity

//一级菜单内容
enum class OneLevelFilterType {
    /**
     * Renaming a constant changes name(), and reordering the constants changes ordinal().
     */
    Plate, //板块
    TimeLimit, //时间范围
    Media, //媒体
    Emotion, //情绪
    Analyst, //分析师
    Source, //来源
}
