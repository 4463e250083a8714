package km.clothingbusiness.app.tesco.entity;

//订单管理Item实体
public class iWendianOrderManagementItemEntity {
}
