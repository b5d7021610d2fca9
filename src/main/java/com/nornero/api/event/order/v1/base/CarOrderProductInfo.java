/*
 * Holds the details of one car-hire order as a mutable bean: planned and actual route points,
 * driver and vehicle, service and car-type codes, booking and trip times, prices, and start and
 * end city codes. Every field is private and reached only through its own plain getter and setter.
 * There is no validation, no default and no value derived from another field. A new instance
 * therefore holds null in every object field and 0.0 in its one primitive field, and each field
 * afterwards holds exactly what a caller last set.
 */
package com.nornero.api.event.order.v1.base;

import java.util.Date;

public class CarOrderProductInfo {

	private String fromCity;//出发城市
	private String toCity;//到达城市
	private String startName; //行程起点名称		
	private String startAddress;//设定行程起点地址		
	/**
	 * Longitude and latitude here, and for the end and actual points below, are Strings, so their
	 * format and precision stay as supplied and callers must parse them before any distance or map
	 * calculation.
	 */
	private String startLongitude;//设定行程起点经度		
	private String startLatitude;//设定行程起点纬度		
	private String endName;//设定行程终点		
	private String endAddress;//设定行程终点地址		
	private String endLongitude;//设定行程终点经度		
	private String endLatitude;//设定行程终点纬度		
	private String driverName;//司机姓名		
	private String driverTel;//司机电话		
	private String vehicleNo;//车牌号		
	private String productId;//CAR产品ID
	private String carSceneCode;//服务模式代码		
	private String carSceneName;//服务模式 ,
	private String carTypeCode;//车型代码		
	private String carTypeName;//车型 
	private String supplierType;//供应商类型
	/**
	 * Boxed Boolean, so it can be true, false or null when never set; its accessors are named
	 * getReservations and setReservations, dropping the is prefix of the field.
	 */
	private Boolean isReservations;//是否是预约订单
	/**
	 * Date fields such as this one are stored and returned as the very object the caller passed,
	 * so mutating that Date later also changes what this bean reports.
	 */
	private Date reservationsTime;//预约时间
	private String productName;//产品名称
	private Date carUseTime;//用车时间
	private Date carEndTime;//结束时间
	/**
	 * Boxed Integer with no unit or range enforced here; it is stored independently of carUseTime
	 * and carEndTime, so it is not derived from their difference.
	 */
	private Integer actualTimeLength;//实际时长
	/**
	 * Boxed Double, so a trip without a recorded distance reads null rather than 0.
	 */
	private Double drivingKilometres;//实际行车公里数
	private String actualStartName;//实际起点名称
	private String actualFlng;//实际起点经度
	private String actualFlat;//实际起点纬度
	private String actualEndName;//实际终点名称
	private String actualTlng;//实际终点经度
	private String actualTlat;//实际终点纬度
	/**
	 * Held as a String, unlike the Date times around it, so no time format is enforced and readers
	 * must parse it themselves.
	 */
	private String departureTime;//航班起飞时间
	/**
	 * Boxed Integer; the setter accepts any value or null, so nothing limits it to the four codes
	 * listed.
	 */
	private Integer rule;//规则（0 超规则、1 未超规则、2 做不明、3 为超标准制度）
	/**
	 * Same as rule: any Integer or null is stored, with no check against the three listed codes.
	 */
	private Integer striveLevel;//预估通勤计算标准（0 达标、1 不达标、2 做不明）
	private Double bpRefundAmount;//返还金额
	private Double startPrice;//起步价
	private Double mileagePrice;//超程价
	private Date driverTakingTime;//司机接单时间
	private Date refundTime;//行程退订（主动关闭）时间
	/**
	 * A String rather than a Boolean, so the marker values are whatever the code filling the bean
	 * writes; any text or null is stored.
	 */
	private String isFixedPrice;//是否一口价
	/**
	 * The only primitive field, so an unset amount reads 0.0 and cannot be told apart from a real
	 * zero, unlike the boxed Double prices above, which read null.
	 */
	private double estimatePrice;//一口价的金额
	/**
	 * City IDs and administrative codes are kept apart from the fromCity and toCity names; nothing
	 * in this class keeps names and codes consistent with each other.
	 */
	private String startCityId;// 出发城市ID	
	private String startCityAdCode;// 出发城市行政区划代码		
	private String endCityId;// 到达城市ID	
	private String endCityAdCode;// 到达城市行政区划代码	
	public String getFromCity() {
		return fromCity;
	}
	public void setFromCity(String fromCity) {
		this.fromCity = fromCity;
	}
	public String getToCity() {
		return toCity;
	}
	public void setToCity(String toCity) {
		this.toCity = toCity;
	}
	public String getStartName() {
		return startName;
	}
	public void setStartName(String startName) {
		this.startName = startName;
	}
	public String getStartAddress() {
		return startAddress;
	}
	public void setStartAddress(String startAddress) {
		this.startAddress = startAddress;
	}
	public String getStartLongitude() {
		return startLongitude;
	}
	public void setStartLongitude(String startLongitude) {
		this.startLongitude = startLongitude;
	}
	public String getStartLatitude() {
		return startLatitude;
	}
	public void setStartLatitude(String startLatitude) {
		this.startLatitude = startLatitude;
	}
	public String getEndName() {
		return endName;
	}
	public void setEndName(String endName) {
		this.endName = endName;
	}
	public String getEndAddress() {
		return endAddress;
	}
	public void setEndAddress(String endAddress) {
		this.endAddress = endAddress;
	}
	public String getEndLongitude() {
		return endLongitude;
	}
	public void setEndLongitude(String endLongitude) {
		this.endLongitude = endLongitude;
	}
	public String getEndLatitude() {
		return endLatitude;
	}
	public void setEndLatitude(String endLatitude) {
		this.endLatitude = endLatitude;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDriverTel() {
		return driverTel;
	}
	public void setDriverTel(String driverTel) {
		this.driverTel = driverTel;
	}
	public String getVehicleNo() {
		return vehicleNo;
	}
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getCarSceneCode() {
		return carSceneCode;
	}
	public void setCarSceneCode(String carSceneCode) {
		this.carSceneCode = carSceneCode;
	}
	public String getCarSceneName() {
		return carSceneName;
	}
	public void setCarSceneName(String carSceneName) {
		this.carSceneName = carSceneName;
	}
	public String getCarTypeCode() {
		return carTypeCode;
	}
	public void setCarTypeCode(String carTypeCode) {
		this.carTypeCode = carTypeCode;
	}
	public String getCarTypeName() {
		return carTypeName;
	}
	public void setCarTypeName(String carTypeName) {
		this.carTypeName = carTypeName;
	}
	public String getSupplierType() {
		return supplierType;
	}
	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}
	/**
	 * Follows the JavaBeans pattern for a boxed Boolean property, so bean tools see it as a
	 * property named reservations, not isReservations.
	 */
	public Boolean getReservations() {
		return isReservations;
	}
	/**
	 * Assigns the field without the this prefix, which works because the parameter is named
	 * reservations; passing null leaves the flag null rather than false.
	 */
	public void setReservations(Boolean reservations) {
		isReservations = reservations;
	}
	public Date getReservationsTime() {
		return reservationsTime;
	}
	public void setReservationsTime(Date reservationsTime) {
		this.reservationsTime = reservationsTime;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Date getCarUseTime() {
		return carUseTime;
	}
	public void setCarUseTime(Date carUseTime) {
		this.carUseTime = carUseTime;
	}
	public Date getCarEndTime() {
		return carEndTime;
	}
	public void setCarEndTime(Date carEndTime) {
		this.carEndTime = carEndTime;
	}
	public Integer getActualTimeLength() {
		return actualTimeLength;
	}
	public void setActualTimeLength(Integer actualTimeLength) {
		this.actualTimeLength = actualTimeLength;
	}
	public Double getDrivingKilometres() {
		return drivingKilometres;
	}
	public void setDrivingKilometres(Double drivingKilometres) {
		this.drivingKilometres = drivingKilometres;
	}
	public String getActualStartName() {
		return actualStartName;
	}
	public void setActualStartName(String actualStartName) {
		this.actualStartName = actualStartName;
	}
	public String getActualFlng() {
		return actualFlng;
	}
	public void setActualFlng(String actualFlng) {
		this.actualFlng = actualFlng;
	}
	public String getActualFlat() {
		return actualFlat;
	}
	public void setActualFlat(String actualFlat) {
		this.actualFlat = actualFlat;
	}
	public String getActualEndName() {
		return actualEndName;
	}
	public void setActualEndName(String actualEndName) {
		this.actualEndName = actualEndName;
	}
	public String getActualTlng() {
		return actualTlng;
	}
	public void setActualTlng(String actualTlng) {
		this.actualTlng = actualTlng;
	}
	public String getActualTlat() {
		return actualTlat;
	}
	public void setActualTlat(String actualTlat) {
		this.actualTlat = actualTlat;
	}
	public String getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	public Integer getRule() {
		return rule;
	}
	public void setRule(Integer rule) {
		this.rule = rule;
	}
	public Integer getStriveLevel() {
		return striveLevel;
	}
	public void setStriveLevel(Integer striveLevel) {
		this.striveLevel = striveLevel;
	}
	public Double getBpRefundAmount() {
		return bpRefundAmount;
	}
	public void setBpRefundAmount(Double bpRefundAmount) {
		this.bpRefundAmount = bpRefundAmount;
	}
	public Double getStartPrice() {
		return startPrice;
	}
	public void setStartPrice(Double startPrice) {
		this.startPrice = startPrice;
	}
	public Double getMileagePrice() {
		return mileagePrice;
	}
	public void setMileagePrice(Double mileagePrice) {
		this.mileagePrice = mileagePrice;
	}
	public Date getDriverTakingTime() {
		return driverTakingTime;
	}
	public void setDriverTakingTime(Date driverTakingTime) {
		this.driverTakingTime = driverTakingTime;
	}
	public Date getRefundTime() {
		return refundTime;
	}
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}
	public String getIsFixedPrice() {
		return isFixedPrice;
	}
	public void setIsFixedPrice(String isFixedPrice) {
		this.isFixedPrice = isFixedPrice;
	}
	public double getEstimatePrice() {
		return estimatePrice;
	}
	/**
	 * Takes a primitive double, so passing a null Double here throws NullPointerException on
	 * unboxing rather than clearing the price.
	 */
	public void setEstimatePrice(double estimatePrice) {
		this.estimatePrice = estimatePrice;
	}
	public String getStartCityId() {
		return startCityId;
	}
	public void setStartCityId(String startCityId) {
		this.startCityId = startCityId;
	}
	public String getStartCityAdCode() {
		return startCityAdCode;
	}
	public void setStartCityAdCode(String startCityAdCode) {
		this.startCityAdCode = startCityAdCode;
	}
	public String getEndCityId() {
		return endCityId;
	}
	public void setEndCityId(String endCityId) {
		this.endCityId = endCityId;
	}
	public String getEndCityAdCode() {
		return endCityAdCode;
	}
	public void setEndCityAdCode(String endCityAdCode) {
		this.endCityAdCode = endCityAdCode;
	}
}
