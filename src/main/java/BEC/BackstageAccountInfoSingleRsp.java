/*
 * Holds the reply to a single-account query, pairing an int result code with the
 * BackstageAccountInfo found. The no-argument constructor sets iRet to 0 and leaves the account
 * null, so readers should null-check the account before using it whatever iRet holds.
 */
package BEC;

public final class BackstageAccountInfoSingleRsp {
	public int getIRet() {
		return iRet;
	}

	public BackstageAccountInfo getStBackstageAccountInfo() {
		return stBackstageAccountInfo;
	}

	public void setIRet(int iRet) {
		this.iRet = iRet;
	}

	public void setStBackstageAccountInfo(
			BackstageAccountInfo stBackstageAccountInfo) {
		this.stBackstageAccountInfo = stBackstageAccountInfo;
	}

	public BackstageAccountInfoSingleRsp() {
		iRet = 0;
		stBackstageAccountInfo = null;
	}

	public BackstageAccountInfoSingleRsp(int iRet, BackstageAccountInfo stBackstageAccountInfo) {
		this.iRet = iRet;
		this.stBackstageAccountInfo = stBackstageAccountInfo;
	}

	//返回值
	public int iRet;
	//用户信息
	public BackstageAccountInfo stBackstageAccountInfo;

	public String className() {
		return "BEC.BackstageAccountInfoSingleRsp";
	}

	public String fullClassName() {
		return "BEC.BackstageAccountInfoSingleRsp";
	}
}
