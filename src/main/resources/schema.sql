create table if not exists biz_xxx (id bigint primary key, name varchar(64));
