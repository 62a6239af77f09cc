package ru.mivero.gyboml.core.net.generating;

import java.net.InetAddress;

import ru.mivero.gyboml.core.net.ControllerInterface;

/**
 * Генератор сетевых пакетов.
 */
public abstract class Generator {
    /**
     * Порт.
     */
    public static final int port = 4445;

    /**
     * Сгенерировать пакет.
     * <p>
     * Из переданного массива байт сгенерировать пакет данных (передавая соответствующее сообщение в контроллер), а также учесть IP и PORT отправителя.
     *
     * @param data    массив байт
     * @param address IP
     * @param port    PORT
     * @param c       контроллер
     */
    public abstract void generate(byte data[], InetAddress address, int port, ControllerInterface c);
}
