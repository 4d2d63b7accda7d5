package entity

/**
 * Integer codes for favorite content categories, used as FavoriteReq.iTargetType; several codes
 * have no label here.
 */
object FavoriteType {
    /**
     * Zero does not pick a single category; it covers every type.
     */
    const val E_FT_ALL = 0//不区分类型
    const val E_FT_FLFG = 1//法律法规
    const val E_FT_GGDQ = 2
    const val E_FT_ESG = 3//ESG
    const val E_FT_WGAL = 4//违规
    const val E_FT_JGDY = 5
    const val E_FT_HDWD = 6// 互动问答
    const val E_FT_YJBG = 7
    const val E_FT_JGDT = 8
    const val E_FT_SCZX = 9
    const val E_FT_XWFBH = 10// 新闻发布会
    const val E_FT_JGWX = 11
    const val E_FT_GQJL = 12// 股权激励
    const val E_FT_IPO = 13//IPO公告
    const val E_FT_DQBG = 14
    const val E_FT_FGFT = 15
    const val E_FT_ESG_YB = 16//ESG月报
    const val E_FT_ESG_NEWS = 17// 国内外ESG要闻
    const val E_FT_YQ = 18//舆情
    const val E_FT_CJYW = 19//财经要闻
}
