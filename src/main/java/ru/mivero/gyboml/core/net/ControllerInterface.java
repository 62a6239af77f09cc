package ru.mivero.gyboml.core.net;

/**
 * Контроллер, которому генераторы и обработчики передают сообщения.
 */
public interface ControllerInterface {
}
