package km.clothingbusiness.app.tesco.entity;

//订单评论实体类
public class iWendianEvaluactionEntity {
}
