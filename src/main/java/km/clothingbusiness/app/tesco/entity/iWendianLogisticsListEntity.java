package km.clothingbusiness.app.tesco.entity;

//物流信息实体类
public class iWendianLogisticsListEntity {
}
