CREATE TABLE IF NOT EXISTS mac_vod (
    vod_id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    vod_name VARCHAR(255) NOT NULL DEFAULT '',
    vod_play_url MEDIUMTEXT,
    vod_time INT UNSIGNED NOT NULL DEFAULT 0,
    vod_douban_id INT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (vod_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS mac_user (
    user_id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (user_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS vidz_barrage (
    id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    user_id INT,
    vod_id INT,
    episode_id INT,
    color VARCHAR(16),
    content VARCHAR(255),
    at INT,
    reviewed INT,
    report_times INT,
    position INT,
    reports TEXT,
    device_ip_v4 VARCHAR(64),
    device_ip_v4_region VARCHAR(64),
    created_at DATETIME,
    updated_at DATETIME,
    PRIMARY KEY (id),
    KEY vod_episode (vod_id, episode_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS mac_appto_v3_barrage (
    id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    vod_id INT,
    vod_url VARCHAR(255),
    color VARCHAR(16),
    content VARCHAR(255),
    position INT,
    second INT,
    state INT,
    report_num INT,
    create_time DATETIME,
    PRIMARY KEY (id),
    KEY vod_url (vod_id, vod_url)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS mac_danmu (
    danmu_id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    vod_id INT,
    user_id INT,
    content VARCHAR(255),
    color VARCHAR(16),
    at_time INT,
    danmu_time INT,
    status INT,
    dianzan_num INT,
    danmu_ip VARCHAR(64),
    PRIMARY KEY (danmu_id),
    KEY vod_id (vod_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS vidz_comment (
    id INT UNSIGNED NOT NULL AUTO_INCREMENT,
    vod_id INT,
    episode_id INT,
    from_user_id INT,
    to_user_id INT,
    comment_id INT,
    content TEXT,
    images_count INT,
    images TEXT,
    like_times INT,
    dislike_times INT,
    view_times INT,
    reviewed INT,
    report_times INT,
    reports TEXT,
    device_ip_v4 VARCHAR(64),
    device_ip_v4_region VARCHAR(64),
    created_at DATETIME,
    updated_at DATETIME,
    PRIMARY KEY (id),
    KEY vod_id (vod_id)
) DEFAULT CHARSET = utf8mb4;
