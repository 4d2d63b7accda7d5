/*
 * Wraps the list of CompanyResultItem entries returned by a company search.
 */
package entity

data class SearchCompanyRsp(val vResultItem: List<CompanyResultItem>)
